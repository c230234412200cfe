/*
 * Connects to MariaDB using three environment variables, each with a local fallback. It removes
 * any rows left by an earlier run, inserts a pack and two videos with seq in reverse order, and
 * prints the videos sorted by seq. The MediaDatabase tests reuse connect, so they use the same
 * database.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO;

import com.jz.jooq.media.tables.daos.TomatoCoursePackDao;
import com.jz.jooq.media.tables.pojos.TomatoCoursePack;
import com.jz.jooq.media.tables.records.TomatoCoursePackVideoRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a course pack and two of its videos in the <code>media</code> database, then reads the videos
 * back in <code>seq</code> order. The database is named by MEDIA_DB_URL, MEDIA_DB_USER and MEDIA_DB_PASSWORD.
 */
public class Example {

    /**
     * The fallback is used only when the variable is unset. A variable that is set to an empty
     * string is returned as it is.
     */
    static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    static Connection connect() throws Exception {
        return DriverManager.getConnection(setting("MEDIA_DB_URL", "jdbc:mariadb://localhost:3306/media"),
                setting("MEDIA_DB_USER", "media"), setting("MEDIA_DB_PASSWORD", "media"));
    }

    public static void main(String[] args) throws Exception {
        try (Connection connection = connect()) {
            DSLContext dsl = DSL.using(connection, SQLDialect.MARIADB);
            TomatoCoursePackDao packs = new TomatoCoursePackDao(dsl.configuration());
            // The earlier run's pack and videos are deleted first, so running the example again
            // does not fail on duplicate keys.
            packs.deleteById("cp_example");
            dsl.deleteFrom(TOMATO_COURSE_PACK_VIDEO).where(TOMATO_COURSE_PACK_VIDEO.PID.eq("cp_example")).execute();

            TomatoCoursePack pack = new TomatoCoursePack();
            pack.setPid("cp_example");
            pack.setName("水彩入门");
            pack.setSubName("十节课画出四季");
            pack.setMoney(new BigDecimal("99.00"));
            pack.setStatus("online");
            pack.setSaleStatus(1);
            pack.setLastUpdate(System.currentTimeMillis());
            pack.setCreateTime(System.currentTimeMillis());
            packs.insert(pack);

            // Seq 2 is stored before seq 1, so the printed order comes from orderBy and not from
            // the order of insertion.
            for (int seq : new int[] { 2, 1 }) {
                TomatoCoursePackVideoRecord video = dsl.newRecord(TOMATO_COURSE_PACK_VIDEO);
                video.setWid("w_example_" + seq);
                video.setPid("cp_example");
                // Gives type 0 to seq 1 and 1 to every later seq, the same rule the test's video
                // builder uses.
                video.setType(seq == 1 ? 0 : 1);
                video.setSeq(seq);
                video.store();
            }

            // The name is read back through the DAO rather than taken from the local pack, so the
            // printout shows what was actually stored.
            String name = packs.fetchOneByPid("cp_example").getName();
            for (TomatoCoursePackVideoRecord video : dsl.selectFrom(TOMATO_COURSE_PACK_VIDEO)
                    .where(TOMATO_COURSE_PACK_VIDEO.PID.eq("cp_example")).orderBy(TOMATO_COURSE_PACK_VIDEO.SEQ).fetch()) {
                // ctype is never set in this example, so the printed value is whatever the
                // database holds for that column.
                System.out.println(name + " #" + video.getSeq() + " " + video.getWid() + " (" + video.getCtype() + ")");
            }
        }
    }
}
