/*
 * Runs QueryPageHelper's pageQuery and sqlQuery and checks totals, page slices and the fields
 * loaded into the DTOs. One factory serves all tests. Each test gets its own EntityManager, starts
 * with the six users from TestDatabase, creates any other table it needs, and drops everything
 * afterwards. The SQL constants alias each column to the DTO property it fills. The invite queries
 * share one FROM/WHERE tail, so the count and row queries bind the same two values.
 */
package com.callavo.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavo.TestDatabase;
import com.callavo.dto.UserInviteLogDTO;
import com.callavo.dto.UserVisitLogDTO;
import com.callavo.response.UserManagerShopPageListResponse;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.data.domain.Page;

/**
 * QueryPageHelper run as a caller runs it: native SQL through a Hibernate EntityManager over H2,
 * rows loaded into the library's result entities.
 */
class QueryPageHelperTest {

    /**
     * Each column is aliased to the DTO property it should fill, such as visited_user_id to
     * visitedUserId; the one ? takes the visited user's id.
     */
    private static final String VISIT_SQL = "select v.id, v.visitor_user_id visitorUserId,"
            + " v.visited_user_id visitedUserId, v.remark, v.first_visit_time firstVisitTime,"
            + " v.last_visit_time lastVisitTime, v.visit_count visitCount, v.create_time createTime,"
            + " u.header_img headerImg, u.nickname, u.user_role userRole, u.mobile, u.reg_time regTime"
            + " from t_user_visit_log v join t_user u on u.id = v.visitor_user_id"
            + " where v.visited_user_id = ? order by v.id";

    /**
     * Shared tail of the row and count queries, so both filter alike and take the same two values,
     * inviter id then is_deleted.
     */
    private static final String INVITE_FROM = " from t_user_invite_log l join t_user u on u.id = l.target_user_id"
            + " where l.inviter_user_id = ? and l.is_deleted = ?";

    private static final String INVITE_SQL = "select l.id, l.inviter_user_id inviterUserId,"
            + " l.target_user_id targetUserId, l.invite_method inviteMethod, l.invite_time inviteTime,"
            + " l.create_time createTime, l.is_deleted isDeleted, u.mobile, u.nickname, u.header_img headerImg,"
            + " u.user_role userRole, u.vip_time vipTime" + INVITE_FROM + " order by l.id";

    /**
     * t_user is joined twice: u is the shop's owner, and i, left-joined, is the user whose id
     * matches the shop's inviter column, which is stored as text. There is no WHERE clause, so
     * each test appends its own.
     */
    private static final String SHOP_SQL = "select s.user_id userId, s.shop_name shopName,"
            + " s.shop_header_img shopHeaderImg, s.shop_type shopType, s.unionid, u.mobile, u.nickname name,"
            + " s.certificate_status certificateStatus, u.vip_time vipTime, s.inviter, i.nickname inviterName,"
            + " i.mobile inviterMobile, s.shop_status shopStatus, s.bond_amount bondAmount, s.bond_status bondStatus"
            + " from t_user_shop s join t_user u on u.id = s.user_id left join t_user i on i.id = s.inviter";

    /**
     * Opened once for the class and shared by the tests; their data is kept apart by dropping all
     * objects after each test.
     */
    private static EntityManagerFactory emf;
    private EntityManager em;

    @BeforeAll
    static void open() {
        emf = TestDatabase.open();
    }

    @AfterAll
    static void close() {
        emf.close();
    }

    @BeforeEach
    void createUsers() {
        em = emf.createEntityManager();
        TestDatabase.createUsers(em);
    }

    @AfterEach
    void dropTables() {
        // H2's DROP ALL OBJECTS empties the database, so the next test's create table t_user does
        // not fail on an existing table.
        TestDatabase.exec(em, "drop all objects");
        em.close();
    }

    @Test
    void pageQueryCountsTheSameSqlWithTheSameValues() {
        TestDatabase.exec(em, "create table t_user_visit_log (id bigint primary key, visitor_user_id bigint,"
                + " visited_user_id bigint, remark varchar(64), first_visit_time timestamp,"
                + " last_visit_time timestamp, visit_count int, create_time timestamp)");
        Timestamp time = Timestamp.valueOf("2024-10-01 09:00:00");
        for (long n = 1; n <= 6; n++) {
            // visitors 1 to 5 visited user 6; visitor 6 visited user 1
            TestDatabase.exec(em, "insert into t_user_visit_log values (?, ?, ?, ?, ?, ?, ?, ?)", n, n,
                    n < 6 ? 6L : 1L, "remark" + n, time, time, (int) n, time);
        }

        // Page 2 of size 2 over the five visits to user 6 gives a total of 5, ceil(5 / 2) = 3
        // pages, and rows 3 and 4; the total comes from counting the same SQL with the same value.
        Page<UserVisitLogDTO> page = QueryPageHelper.pageQuery(em, VISIT_SQL,
                Collections.<Object>singletonList(6L), 2, 2, UserVisitLogDTO.class);

        assertEquals(5, page.getTotalElements());
        assertEquals(3, page.getTotalPages());
        // The returned Page numbers from zero, so requested page 2 reports 1.
        assertEquals(1, page.getNumber());
        List<UserVisitLogDTO> rows = page.getContent();
        assertEquals(2, rows.size());
        UserVisitLogDTO third = rows.get(0);
        assertEquals(Long.valueOf(3), third.getId());
        assertEquals(Long.valueOf(4), rows.get(1).getId());
        assertEquals(Long.valueOf(6), third.getVisitedUserId());
        assertEquals("user3", third.getNickname());
        assertEquals("13812345673", third.getMobile());
        assertEquals(Timestamp.valueOf("2024-07-03 10:00:00").getTime(), third.getRegTime().getTime());
        assertEquals(Integer.valueOf(3), third.getVisitCount());
        // Properties with no matching column stay null.
        assertNull(third.getGmvTotal());
        assertNull(third.getLastOrderTime());
    }

    @Test
    void pageQueryWithCountSqlGivesThePageOrAnEmptyOne() {
        TestDatabase.createInviteLogs(em);
        String countSql = "select count(*)" + INVITE_FROM;

        // Page 3 of size 2 over inviter 100's five live invites keeps only the fifth row; the
        // total comes from countSql, bound to the same list (100, 0).
        Page<UserInviteLogDTO> page = QueryPageHelper.pageQuery(em, countSql, INVITE_SQL,
                Arrays.<Object>asList(100L, 0), 3, 2, UserInviteLogDTO.class);
        assertEquals(5, page.getTotalElements());
        assertEquals(3, page.getTotalPages());
        assertEquals(1, page.getContent().size());
        UserInviteLogDTO last = page.getContent().get(0);
        assertEquals(Long.valueOf(5), last.getTargetUserId());
        assertEquals("user5", last.getNickname());
        assertEquals("13812345675", last.getMobile());
        // user_role is n % 2 + 1 in TestDatabase, so user 5 has 1 + 1 = 2.
        assertEquals(Integer.valueOf(2), last.getUserRole());
        assertEquals(Timestamp.valueOf("2024-08-05 10:00:00").getTime(), last.getVipTime().getTime());
        assertNull(last.getInviteStatus());

        Page<UserInviteLogDTO> none = QueryPageHelper.pageQuery(em, countSql, INVITE_SQL,
                Arrays.<Object>asList(300L, 0), 1, 2, UserInviteLogDTO.class);
        // Inviter 300 has no invites, which gives a total of 0 and an empty page, not a failure.
        assertEquals(0, none.getTotalElements());
        assertTrue(none.getContent().isEmpty());
    }

    @Test
    void sqlQueryReturnsEveryRowWithOrWithoutParameters() {
        TestDatabase.exec(em, "create table t_user_shop (user_id bigint primary key, shop_name varchar(64),"
                + " shop_header_img varchar(255), shop_type int, unionid varchar(64), certificate_status int,"
                + " inviter varchar(20), shop_status int, bond_amount decimal(10, 2), bond_status int)");
        for (long n = 1; n <= 4; n++) {
            // shops 1 to 3 are open and were invited by user 5; shop 4 is frozen and was invited by user 6
            TestDatabase.exec(em, "insert into t_user_shop values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", n, "shop" + n,
                    "https://img/shop" + n + ".png", 1, "union" + n, 1, n < 4 ? "5" : "6", n < 4 ? 0 : 1,
                    new BigDecimal("99.00"), 1);
        }

        // Status 0 picks shops 1 to 3, ordered by owner id.
        List<UserManagerShopPageListResponse> open = QueryPageHelper.sqlQuery(em,
                SHOP_SQL + " where s.shop_status = ? order by s.user_id", Collections.<Object>singletonList(0),
                UserManagerShopPageListResponse.class);
        assertEquals(3, open.size());
        UserManagerShopPageListResponse first = open.get(0);
        assertEquals("shop1", first.getShopName());
        assertEquals("user1", first.getName());
        // The inviter text "5" is matched to user 5's id, which brings in that user's nickname and
        // mobile.
        assertEquals("5", first.getInviter());
        assertEquals("user5", first.getInviterName());
        assertEquals("13812345675", first.getInviterMobile());
        // compareTo is used, not equals, because BigDecimal.equals also compares scale and the
        // scale of the value read is not asserted.
        assertEquals(0, new BigDecimal("99").compareTo(first.getBondAmount()));

        // A null parameter list binds nothing, so SQL without ? runs as it is.
        List<UserManagerShopPageListResponse> all = QueryPageHelper.sqlQuery(em, SHOP_SQL + " order by s.user_id",
                null, UserManagerShopPageListResponse.class);
        assertEquals(4, all.size());
        // The fourth shop is the frozen one, with status 1.
        assertEquals(Integer.valueOf(1), all.get(3).getShopStatus());
    }

    @Test
    void pageNumberBelowOneFails() {
        TestDatabase.createInviteLogs(em);
        String countSql = "select count(*)" + INVITE_FROM;

        // the one-SQL form fails on the negative first row, the count form on the page index
        assertThrows(IllegalArgumentException.class, () -> QueryPageHelper.pageQuery(em, INVITE_SQL,
                Arrays.<Object>asList(100L, 0), 0, 2, UserInviteLogDTO.class));
        // Inviter 300 has no rows, so this failure comes from the page number itself, not from the
        // data.
        assertThrows(IllegalArgumentException.class, () -> QueryPageHelper.pageQuery(em, countSql, INVITE_SQL,
                Arrays.<Object>asList(300L, 0), 0, 2, UserInviteLogDTO.class));
    }
}
