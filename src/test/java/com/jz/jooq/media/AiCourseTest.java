/*
 * Checks the five AI-course tables against the MariaDB database shared through MediaDatabase,
 * which empties the tables named in tables() before and after each test. The static builders fill
 * every column with values derived from the key, so any column that is lost between the POJO and
 * the database shows up when values() compares them. Each DAO test passes three rows to
 * insertUpdateDelete, then reads the updated row back by id, by a fetchOne lookup and by the
 * column that was changed. Two more tests check keys: a part's seq must be unique within a course,
 * and progress rows use a composite key.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.TomatoCourseAi.TOMATO_COURSE_AI;
import static com.jz.jooq.media.tables.TomatoCourseAiPart.TOMATO_COURSE_AI_PART;
import static com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO;
import static com.jz.jooq.media.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER;
import static com.jz.jooq.media.tables.UserCourseAiPart.USER_COURSE_AI_PART;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.media.tables.daos.TomatoCourseAiDao;
import com.jz.jooq.media.tables.daos.TomatoCourseAiPartDao;
import com.jz.jooq.media.tables.daos.TomatoCourseAiPartVideoDao;
import com.jz.jooq.media.tables.daos.TomatoCourseAiTeacherDao;
import com.jz.jooq.media.tables.daos.UserCourseAiPartDao;
import com.jz.jooq.media.tables.pojos.TomatoCourseAi;
import com.jz.jooq.media.tables.pojos.TomatoCourseAiPart;
import com.jz.jooq.media.tables.pojos.TomatoCourseAiPartVideo;
import com.jz.jooq.media.tables.pojos.TomatoCourseAiTeacher;
import com.jz.jooq.media.tables.pojos.UserCourseAiPart;

import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * AI courses, their parts, part videos and teacher videos, and each child's progress through the parts.
 */
public class AiCourseTest extends MediaDatabase {

    @Override
    protected Table<?>[] tables() {
        // Only these tables are cleared around each test, so a table that a test writes to but
        // that is missing here would keep its rows into the next test.
        return new Table<?>[] { TOMATO_COURSE_AI, TOMATO_COURSE_AI_PART, TOMATO_COURSE_AI_PART_VIDEO,
                TOMATO_COURSE_AI_TEACHER, USER_COURSE_AI_PART };
    }

    /**
     * createTime and lastUpdate differ by 1, so if the two columns were mapped the wrong way
     * round, the values() comparison would fail.
     */
    static TomatoCourseAi course(String aid, String name) {
        TomatoCourseAi course = new TomatoCourseAi();
        course.setAid(aid);
        course.setBrand("tomato");
        course.setName(name);
        course.setHomework("画一只" + name);
        course.setPic(aid + ".jpg");
        course.setTeacher("王老师");
        course.setStatus(1);
        course.setCreateTime(1700000000000L);
        course.setLastUpdate(1700000000001L);
        return course;
    }

    /**
     * Name and icons are derived from seq and partId, so each part differs in several columns. For
     * example, seq 2 and "aip_2" give "第2环节", "aip_2.png" and "aip_2_gray.png".
     */
    static TomatoCourseAiPart part(String partId, String aid, int seq) {
        TomatoCourseAiPart part = new TomatoCourseAiPart();
        part.setPartId(partId);
        part.setAid(aid);
        part.setName("第" + seq + "环节");
        part.setSubName("认识颜色");
        part.setIcon(partId + ".png");
        part.setIconGray(partId + "_gray.png");
        part.setSeq(seq);
        part.setStatus(1);
        part.setCreateTime(1700000000000L);
        return part;
    }

    /**
     * aid is fixed at "ai_1" for every part video. Rows differ only by wid, partId and weight, and
     * all the columns derived from wid.
     */
    static TomatoCourseAiPartVideo partVideo(String wid, String partId, int weight) {
        TomatoCourseAiPartVideo video = new TomatoCourseAiPartVideo();
        video.setWid(wid);
        video.setPartId(partId);
        video.setAid("ai_1");
        video.setFileName(wid + ".mov");
        video.setSourceUrl("src/" + wid);
        video.setPlayUrl("play/" + wid);
        video.setDuration(95);
        video.setPic(wid + ".jpg");
        video.setStatus(1);
        video.setWeight(weight);
        video.setCreateTime(1700000000000L);
        return video;
    }

    /**
     * Status starts at 0, so the update to 1 makes the changed row the only match for
     * fetchByStatus(1).
     */
    static TomatoCourseAiTeacher teacher(String wid, String aid) {
        TomatoCourseAiTeacher teacher = new TomatoCourseAiTeacher();
        teacher.setWid(wid);
        teacher.setAid(aid);
        teacher.setFileName(wid + ".mov");
        teacher.setSourceUrl("src/" + wid);
        teacher.setPlayUrl("play/" + wid);
        teacher.setDuration(60);
        teacher.setPic(wid + ".jpg");
        teacher.setStatus(0);
        teacher.setCreateTime(1700000000000L);
        return teacher;
    }

    static UserCourseAiPart progress(String suid, String aid, String partId) {
        UserCourseAiPart progress = new UserCourseAiPart();
        progress.setSuid(suid);
        progress.setBrand("tomato");
        progress.setAid(aid);
        progress.setPartId(partId);
        progress.setStatus(1);
        progress.setCreateTime(1700000000000L);
        return progress;
    }

    @Test
    public void aiCoursesThroughTheirDao() {
        TomatoCourseAiDao dao = new TomatoCourseAiDao(dsl.configuration());
        TomatoCourseAi cat = course("ai_cat", "猫");
        TomatoCourseAi dog = course("ai_dog", "狗");
        // The consumer changes the dog object itself before the update runs. As a result,
        // values(dog) below already holds status 2 and the new lastUpdate, and it matches the
        // stored row.
        insertUpdateDelete(dao, changed -> {
            changed.setStatus(2);
            changed.setLastUpdate(1700000000002L);
        }, cat, dog, course("ai_fish", "鱼"));
        assertEquals(values(dog), values(dao.findById("ai_dog")));
        assertEquals(values(cat), values(dao.fetchOneByAid("ai_cat")));
        // Every builder sets status 1, so status 2 selects only the updated row.
        assertEquals("狗", only(dao.fetchByStatus(2)).getName());
    }

    @Test
    public void aiCoursePartsThroughTheirDao() {
        TomatoCourseAiPartDao dao = new TomatoCourseAiPartDao(dsl.configuration());
        TomatoCourseAiPart first = part("aip_1", "ai_1", 1);
        TomatoCourseAiPart second = part("aip_2", "ai_1", 2);
        insertUpdateDelete(dao, changed -> changed.setIconGray("grey.png"), first, second, part("aip_3", "ai_2", 1));
        assertEquals(values(second), values(dao.findById("aip_2")));
        assertEquals(values(first), values(dao.fetchOneByPartId("aip_1")));
        assertEquals("aip_2", only(dao.fetchByIconGray("grey.png")).getPartId());
    }

    /**
     * Parts aip_1 and aip_3 share seq 1 but belong to different courses and are both stored. A
     * second seq 1 in ai_1 must be refused, so the uniqueness covers the pair of course and seq.
     */
    @Test
    public void onePartPerSeqOfACourse() {
        TomatoCourseAiPartDao dao = new TomatoCourseAiPartDao(dsl.configuration());
        dao.insert(part("aip_1", "ai_1", 1));
        dao.insert(part("aip_2", "ai_1", 2));
        dao.insert(part("aip_3", "ai_2", 1));
        try {
            dao.insert(part("aip_4", "ai_1", 1));
            fail("a second part at seq 1 of ai_1 was stored");
        } catch (DataAccessException expected) {
            // A count of 3 shows that the refused insert left no row behind.
            assertEquals(3, dao.count());
        }
    }

    @Test
    public void aiPartVideosThroughTheirDao() {
        TomatoCourseAiPartVideoDao dao = new TomatoCourseAiPartVideoDao(dsl.configuration());
        TomatoCourseAiPartVideo intro = partVideo("aipv_1", "aip_1", 10);
        TomatoCourseAiPartVideo drawing = partVideo("aipv_2", "aip_1", 20);
        insertUpdateDelete(dao, changed -> changed.setPlayUrl("play/aipv_2.m3u8"), intro, drawing,
                partVideo("aipv_3", "aip_2", 10));
        assertEquals(values(drawing), values(dao.findById("aipv_2")));
        assertEquals(values(intro), values(dao.fetchOneByWid("aipv_1")));
        // aipv_3 also has weight 10 but was deleted, so aipv_1 is the only row with that weight.
        assertEquals("aipv_1", only(dao.fetchByWeight(10)).getWid());
    }

    @Test
    public void aiTeacherVideosThroughTheirDao() {
        TomatoCourseAiTeacherDao dao = new TomatoCourseAiTeacherDao(dsl.configuration());
        TomatoCourseAiTeacher welcome = teacher("ait_1", "ai_1");
        TomatoCourseAiTeacher review = teacher("ait_2", "ai_1");
        insertUpdateDelete(dao, changed -> changed.setStatus(1), welcome, review, teacher("ait_3", "ai_2"));
        assertEquals(values(review), values(dao.findById("ait_2")));
        assertEquals(values(welcome), values(dao.fetchOneByWid("ait_1")));
        assertEquals("ait_2", only(dao.fetchByStatus(1)).getWid());
    }

    @Test
    public void progressThroughItsDaoEachCompositeKeyToItsOwnRow() {
        UserCourseAiPartDao dao = new UserCourseAiPartDao(dsl.configuration());
        UserCourseAiPart watched = progress("s_1", "ai_1", "aip_1");
        UserCourseAiPart rewatched = progress("s_1", "ai_1", "aip_2");
        // The third row differs from the first only in suid, and the second differs only in
        // partId. Each must therefore get a row of its own under the composite key.
        insertUpdateDelete(dao, changed -> changed.setCreateTime(1700000000009L), watched, rewatched,
                progress("s_2", "ai_1", "aip_1"));
        // This row matches the updated row in suid and partId and differs only in aid. It is
        // stored without conflict, which shows that aid is part of the key.
        dao.insert(progress("s_1", "ai_2", "aip_2"));
        // newRecord copies the POJO into a record, and key() takes the composite key from it in
        // the form findById expects.
        assertEquals(values(rewatched), values(dao.findById(dsl.newRecord(USER_COURSE_AI_PART, rewatched).key())));
        assertEquals("aip_2", only(dao.fetchByCreateTime(1700000000009L)).getPartId());
        // Both ai_1 rows that remain belong to s_1. The deleted s_2 row is gone, and the row
        // inserted last belongs to ai_2.
        assertEquals(2, dao.fetchByAid("ai_1").size());
    }
}
