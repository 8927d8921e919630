package com.callavo;

import com.callavo.helper.QueryPageHelper;

import java.sql.Timestamp;
import java.util.Arrays;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;

/**
 * Shared by the tests and the example: opens the test persistence unit (Hibernate over in-memory
 * H2) and lays out the user and invite-log tables that a caller's database would hold.
 */
public final class TestDatabase {

    private TestDatabase() {
    }

    public static EntityManagerFactory open() {
        return Persistence.createEntityManagerFactory("callavo-test");
    }

    /** Runs one statement in its own transaction, binding the values to its ? in order. */
    public static void exec(EntityManager em, String sql, Object... params) {
        em.getTransaction().begin();
        Query query = em.createNativeQuery(sql);
        QueryPageHelper.setParam(query, Arrays.asList(params));
        query.executeUpdate();
        em.getTransaction().commit();
    }

    /** Users 1 to 6; user n registered on 2024-07-0n 10:00 and has mobile 1381234567n. */
    public static void createUsers(EntityManager em) {
        exec(em, "create table t_user (id bigint primary key, nickname varchar(64), header_img varchar(255),"
                + " mobile varchar(20), user_role int, reg_time timestamp, vip_time timestamp)");
        for (int n = 1; n <= 6; n++) {
            exec(em, "insert into t_user values (?, ?, ?, ?, ?, ?, ?)", (long) n, "user" + n,
                    "https://img/" + n + ".png", "1381234567" + n, n % 2 + 1,
                    Timestamp.valueOf("2024-07-0" + n + " 10:00:00"), Timestamp.valueOf("2024-08-0" + n + " 10:00:00"));
        }
    }

    /** Inviter 100 invited users 1 to 5, in that order; inviter 200 invited user 6. */
    public static void createInviteLogs(EntityManager em) {
        exec(em, "create table t_user_invite_log (id bigint primary key, inviter_user_id bigint,"
                + " target_user_id bigint, invite_method int, invite_time timestamp, create_time timestamp,"
                + " is_deleted int)");
        for (int n = 1; n <= 6; n++) {
            Timestamp time = Timestamp.valueOf("2024-09-0" + n + " 08:30:00");
            exec(em, "insert into t_user_invite_log values (?, ?, ?, ?, ?, ?, ?)", (long) n, n < 6 ? 100L : 200L,
                    (long) n, n % 2, time, time, 0);
        }
    }
}
