/*
 * Checks the course-pack, pack-video and works tables. Packs and works go through their DAOs,
 * while pack videos go through records that are stored directly. The tests cover the three-row
 * insert, update and delete cycle, reading back by several columns, the uniqueness of a child's
 * work per video, the defaults used for columns left null, a required column, and the schema's
 * table list.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK;
import static com.jz.jooq.media.tables.TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO;
import static com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.media.tables.daos.TomatoCoursePackDao;
import com.jz.jooq.media.tables.daos.TomatoCourseWorksDao;
import com.jz.jooq.media.tables.pojos.TomatoCoursePack;
import com.jz.jooq.media.tables.pojos.TomatoCourseWorks;
import com.jz.jooq.media.tables.records.TomatoCoursePackVideoRecord;

import java.math.BigDecimal;
import java.util.Arrays;

import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * Course packs, their videos and the children's homework works on them.
 */
public class CoursePackTest extends MediaDatabase {

    @Override
    protected Table<?>[] tables() {
        return new Table<?>[] { TOMATO_COURSE_PACK, TOMATO_COURSE_PACK_VIDEO, TOMATO_COURSE_WORKS };
    }

    /**
     * Money arrives as a string so the BigDecimal keeps its exact scale. For example, "99.50"
     * stays 99.50, while a double would carry binary rounding.
     */
    static TomatoCoursePack pack(String pid, String name, String money) {
        TomatoCoursePack pack = new TomatoCoursePack();
        pack.setPid(pid);
        pack.setBrand("tomato");
        pack.setName(name);
        pack.setSubName(name + "十讲");
        pack.setPayType(2);
        pack.setOriginMoney(new BigDecimal("199.00"));
        pack.setMoney(new BigDecimal(money));
        pack.setCoin(990);
        pack.setTarget("观察与造型");
        pack.setSuitableArea("4-8岁");
        pack.setPic(pid + ".jpg");
        pack.setIntroPics("[\"intro.jpg\"]");
        pack.setWorksPics("[\"works.jpg\"]");
        pack.setContentPic("content.jpg");
        pack.setShopPic("shop.jpg");
        pack.setTeacher1("王老师");
        pack.setTeacher2("李老师");
        pack.setWechatQr("qr.png");
        pack.setWechatCode("tomato01");
        pack.setSeqWatch(1);
        pack.setWid("w_" + pid);
        pack.setVideoCnt(10);
        pack.setWatchCnt(300);
        pack.setStudyCnt(20);
        // Unlike the Integer status columns elsewhere, a pack's status is a string such as
        // "online".
        pack.setStatus("online");
        pack.setSaleStatus(1);
        pack.setType(2);
        pack.setLastUpdate(1700000000001L);
        pack.setCreateTime(1700000000000L);
        return pack;
    }

    static TomatoCourseWorks works(String id, String wid, String suid) {
        TomatoCourseWorks works = new TomatoCourseWorks();
        works.setId(id);
        works.setWid(wid);
        works.setSuid(suid);
        works.setPuid("p_" + suid);
        works.setPid("cp_1");
        works.setPics("[\"" + id + ".jpg\"]");
        works.setAppraise("待评价");
        works.setHonourPic("honour.png");
        works.setStatus(0);
        works.setCreateTime(1700000000000L);
        // The builder sets appraiseTime to 0 for a work that has not been appraised yet, and the
        // update later gives it a real time.
        works.setAppraiseTime(0L);
        return works;
    }

    /**
     * Builds a record from the shared dsl and stores it at once, which is an insert because the
     * record is new. type is derived from seq: seq 1 gives 0 and any later seq gives 1.
     */
    static TomatoCoursePackVideoRecord video(String wid, String pid, int seq, String ctype) {
        TomatoCoursePackVideoRecord video = dsl.newRecord(TOMATO_COURSE_PACK_VIDEO);
        video.setWid(wid);
        video.setPid(pid);
        video.setType(seq > 1 ? 1 : 0);
        video.setSeq(seq);
        video.setCtype(ctype);
        video.store();
        return video;
    }

    @Test
    public void coursePacksThroughTheirDao() {
        TomatoCoursePackDao dao = new TomatoCoursePackDao(dsl.configuration());
        TomatoCoursePack sketch = pack("cp_sketch", "素描", "99.50");
        TomatoCoursePack watercolour = pack("cp_water", "水彩", "120.00");
        insertUpdateDelete(dao, changed -> {
            changed.setName("水彩进阶");
            changed.setMoney(new BigDecimal("0.99"));
        }, sketch, watercolour, pack("cp_ink", "国画", "80.00"));
        assertEquals(values(watercolour), values(dao.findById("cp_water")));
        assertEquals(values(sketch), values(dao.fetchOneByPid("cp_sketch")));
        // Among the prices 99.50, 120.00 and 80.00, only the updated pack now has 0.99.
        assertEquals("水彩进阶", only(dao.fetchByMoney(new BigDecimal("0.99"))).getName());
    }

    @Test
    public void packVideosThroughTheirRecordsInSeqOrderEachKeyToItsOwnRow() {
        TomatoCoursePackVideoRecord moved = video("w_1", "cp_a", 1, "video");
        video("w_2", "cp_a", 2, "live");
        // The same wid "w_1" is stored again under cp_b without conflict, so a video's key
        // includes its pid.
        video("w_1", "cp_b", 1, "ai");
        video("w_2", "cp_b", 2, "au").delete();
        // Because the record was already stored and its key is unchanged, store() now updates that
        // one row instead of inserting.
        moved.setSeq(3);
        moved.store();

        // After the move, cp_a holds w_2 at seq 2 and w_1 at seq 3, so ordering by seq puts w_2
        // first.
        assertEquals(Arrays.asList("w_2", "w_1"), dsl.selectFrom(TOMATO_COURSE_PACK_VIDEO)
                .where(TOMATO_COURSE_PACK_VIDEO.PID.eq("cp_a")).orderBy(TOMATO_COURSE_PACK_VIDEO.SEQ).fetch(TOMATO_COURSE_PACK_VIDEO.WID));
        TomatoCoursePackVideoRecord other = dsl.selectFrom(TOMATO_COURSE_PACK_VIDEO)
                .where(TOMATO_COURSE_PACK_VIDEO.WID.eq("w_1"), TOMATO_COURSE_PACK_VIDEO.PID.eq("cp_b")).fetchOne();
        // The columns are in the order wid, pid, type, seq, ctype. Seq 1 gave type 0, and the row
        // is unchanged by the update of cp_a's w_1 that shares its wid.
        assertEquals(Arrays.asList("w_1", "cp_b", 0, 1, "ai"), Arrays.asList(other.intoArray()));
        assertEquals("cp_b", only(dsl.selectFrom(TOMATO_COURSE_PACK_VIDEO).where(TOMATO_COURSE_PACK_VIDEO.CTYPE.eq("ai")).fetch()).getPid());
        // Four videos were stored and one was deleted, leaving 3.
        assertEquals(3, dsl.fetchCount(TOMATO_COURSE_PACK_VIDEO));
    }

    @Test
    public void homeworkWorksThroughTheirDao() {
        TomatoCourseWorksDao dao = new TomatoCourseWorksDao(dsl.configuration());
        TomatoCourseWorks first = works("cw_1", "w_1", "s_1");
        TomatoCourseWorks appraised = works("cw_2", "w_1", "s_2");
        insertUpdateDelete(dao, changed -> {
            changed.setAppraise("色彩大胆");
            changed.setStatus(1);
            changed.setAppraiseTime(1700000009999L);
        }, first, appraised, works("cw_3", "w_2", "s_1"));
        assertEquals(values(appraised), values(dao.findById("cw_2")));
        assertEquals(values(first), values(dao.fetchOneById("cw_1")));
        assertEquals("色彩大胆", only(dao.fetchByStatus(1)).getAppraise());
    }

    @Test
    public void oneWorkPerChildAndVideo() {
        TomatoCourseWorksDao dao = new TomatoCourseWorksDao(dsl.configuration());
        dao.insert(works("cw_1", "w_1", "s_1"));
        dao.insert(works("cw_2", "w_2", "s_1"));
        dao.insert(works("cw_3", "w_1", "s_2"));
        try {
            dao.insert(works("cw_4", "w_1", "s_1"));
            fail("a second work of s_1 on w_1 was stored");
        } catch (DataAccessException expected) {
            assertEquals(3, dao.count());
        }
    }

    /**
     * The test expects the stored pack to read back "" for brand, 0 for seqWatch and the three
     * counters, and 1 for type, even though the POJO held null for each of them.
     */
    @Test
    public void defaultedColumnsLeftNullTakeTheSchemaDefaults() {
        TomatoCoursePackDao dao = new TomatoCoursePackDao(dsl.configuration());
        TomatoCoursePack pack = pack("cp_new", "素描", "1.00");
        pack.setBrand(null);
        pack.setSeqWatch(null);
        pack.setVideoCnt(null);
        pack.setWatchCnt(null);
        pack.setStudyCnt(null);
        pack.setType(null);
        dao.insert(pack);
        TomatoCoursePack stored = dao.findById("cp_new");
        assertEquals(Arrays.asList("", 0, 0, 0, 0, 1), Arrays.asList(stored.getBrand(), stored.getSeqWatch(),
                stored.getVideoCnt(), stored.getWatchCnt(), stored.getStudyCnt(), stored.getType()));
    }

    @Test
    public void requiredColumnLeftNullIsRefused() {
        TomatoCoursePackDao dao = new TomatoCoursePackDao(dsl.configuration());
        TomatoCoursePack pack = pack("cp_new", "素描", "1.00");
        pack.setSaleStatus(null);
        try {
            dao.insert(pack);
            fail("a pack without sale_status was stored");
        } catch (DataAccessException expected) {
            assertEquals(0, dao.count());
        }
    }

    @Test
    public void theSchemaFindsEachOfItsTablesByName() {
        new TomatoCoursePackDao(dsl.configuration()).insert(pack("cp_1", "水彩", "99.00"));
        // 15 is the number of tables listed in Media.getTables0, and adding a table there changes
        // it.
        assertEquals(15, Media.MEDIA.getTables().size());
        // The name lookup must resolve to the same table that the DAO wrote to, which holds
        // exactly the one pack inserted above.
        assertEquals(1, dsl.fetchCount(Media.MEDIA.getTable("tomato_course_pack")));
    }
}
