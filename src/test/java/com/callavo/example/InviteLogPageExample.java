package com.callavo.example;

import com.callavo.TestDatabase;
import com.callavo.dto.UserInviteLogDTO;
import com.callavo.helper.QueryPageHelper;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.springframework.data.domain.Page;

/**
 * Example of the caller's part: it hands QueryPageHelper an EntityManager and prints one page of
 * inviter 100's invite list. Arguments: page number (from 1) and page size.
 */
public class InviteLogPageExample {

    public static void main(String[] args) throws Exception {
        Logger.getLogger("org.hibernate").setLevel(Level.SEVERE);
        int pageNo = Integer.parseInt(args[0]);
        int pageSize = Integer.parseInt(args[1]);
        EntityManagerFactory emf = TestDatabase.open();
        EntityManager em = emf.createEntityManager();
        TestDatabase.createUsers(em);
        TestDatabase.createInviteLogs(em);

        // The invite log joined with the invited user's profile, each column under its mapped name.
        String sql = "select l.id, l.inviter_user_id inviterUserId, l.target_user_id targetUserId,"
                + " l.invite_method inviteMethod, l.invite_time inviteTime, l.create_time createTime,"
                + " l.is_deleted isDeleted, u.mobile, u.nickname, u.header_img headerImg, u.user_role userRole,"
                + " u.vip_time vipTime from t_user_invite_log l join t_user u on u.id = l.target_user_id"
                + " where l.inviter_user_id = ? and l.is_deleted = 0 order by l.id";
        Page<UserInviteLogDTO> page = QueryPageHelper.pageQuery(em, sql, Collections.<Object>singletonList(100L),
                pageNo, pageSize, UserInviteLogDTO.class);

        ObjectMapper mapper = new ObjectMapper();
        System.out.println("total: " + page.getTotalElements() + ", pages: " + page.getTotalPages());
        for (UserInviteLogDTO row : page.getContent()) {
            System.out.println(mapper.writeValueAsString(row));
        }
        em.close();
        emf.close();
    }
}
