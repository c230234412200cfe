/*
 * Checks the home-page tables. The pick of each day, the weekly picks and the weekly viewer
 * numbers go through their DAOs, and the PlayABC entries go through records stored directly. The
 * tables are emptied around each test. The builders derive columns from the key so that each row
 * can be told apart by values(). Two tests show that composite keys keep rows that share part of a
 * key separate.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.PlayabcHome.PLAYABC_HOME;
import static com.jz.jooq.media.tables.TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO;
import static com.jz.jooq.media.tables.TomatoWeekData.TOMATO_WEEK_DATA;
import static com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.daos.TomatoHomeDayVideoDao;
import com.jz.jooq.media.tables.daos.TomatoWeekDataDao;
import com.jz.jooq.media.tables.daos.TomatoWeekVideoDao;
import com.jz.jooq.media.tables.pojos.TomatoHomeDayVideo;
import com.jz.jooq.media.tables.pojos.TomatoWeekData;
import com.jz.jooq.media.tables.pojos.TomatoWeekVideo;
import com.jz.jooq.media.tables.records.PlayabcHomeRecord;

import java.util.Arrays;

import org.jooq.Table;
import org.junit.Test;

/**
 * The home pages: the pick of the day, the weekly picks and their viewer numbers, and the PlayABC entries.
 */
public class HomePageTest extends MediaDatabase {

    @Override
    protected Table<?>[] tables() {
        return new Table<?>[] { TOMATO_HOME_DAY_VIDEO, TOMATO_WEEK_VIDEO, TOMATO_WEEK_DATA, PLAYABC_HOME };
    }

    /**
     * The date string is the row's key: findById and fetchOneByDate both look a row up by it.
     */
    static TomatoHomeDayVideo dayVideo(String date, String wid) {
        TomatoHomeDayVideo video = new TomatoHomeDayVideo();
        video.setDate(date);
        video.setWid(wid);
        video.setPid("cp_1");
        video.setPic(wid + ".jpg");
        video.setTitle("今日精选");
        video.setSubTitle("一起画雪人");
        video.setTip1("十分钟");
        video.setTip2("零基础");
        return video;
    }

    /**
     * wid is derived from days and type, so days 1 with type 2 gives "w_1_2". Rows in the same
     * week therefore differ in wid as well as in key.
     */
    static TomatoWeekVideo weekVideo(String week, int days, int type) {
        TomatoWeekVideo video = new TomatoWeekVideo();
        video.setWeek(week);
        video.setDays(days);
        video.setType(type);
        video.setWid("w_" + days + "_" + type);
        video.setPid("cp_1");
        video.setTip1("上午画");
        video.setTip2("晚上讲");
        return video;
    }

    static TomatoWeekData weekData(String week, int num) {
        TomatoWeekData data = new TomatoWeekData();
        data.setWeek(week);
        data.setNum(num);
        return data;
    }

    /**
     * Stores a new record at once, which inserts it, and derives sid and pic from the key. For
     * example, version v2, id 1 and type "ox" give sid "ox_1" and pic "v2/1.png".
     */
    static PlayabcHomeRecord entry(String ver, int id, String type) {
        PlayabcHomeRecord entry = dsl.newRecord(PLAYABC_HOME);
        entry.setVer(ver);
        entry.setId(id);
        entry.setType(type);
        entry.setSid(type + "_" + id);
        entry.setPic(ver + "/" + id + ".png");
        entry.setLastUpdate(1700000000000L);
        entry.store();
        return entry;
    }

    @Test
    public void picksOfTheDayThroughTheirDao() {
        TomatoHomeDayVideoDao dao = new TomatoHomeDayVideoDao(dsl.configuration());
        TomatoHomeDayVideo monday = dayVideo("2026-12-07", "w_1");
        TomatoHomeDayVideo tuesday = dayVideo("2026-12-08", "w_2");
        insertUpdateDelete(dao, changed -> changed.setTip2("适合三岁"), monday, tuesday, dayVideo("2026-12-09", "w_3"));
        assertEquals(values(tuesday), values(dao.findById("2026-12-08")));
        assertEquals(values(monday), values(dao.fetchOneByDate("2026-12-07")));
        // Only the updated row carries this tip2, because the builder gives every row another
        // value.
        assertEquals("w_2", only(dao.fetchByTip2("适合三岁")).getWid());
    }

    @Test
    public void weeklyPicksThroughTheirDaoEachCompositeKeyToItsOwnRow() {
        TomatoWeekVideoDao dao = new TomatoWeekVideoDao(dsl.configuration());
        TomatoWeekVideo morning = weekVideo("2026-12-07", 1, 1);
        TomatoWeekVideo afternoon = weekVideo("2026-12-07", 1, 2);
        // The first two rows share week and days and differ only in type, so the update must touch
        // just the second of them.
        insertUpdateDelete(dao, changed -> changed.setWid("w_swapped"), morning, afternoon, weekVideo("2026-12-07", 2, 1));
        // This row repeats days 1 and type 2 in another week and is stored without conflict, so
        // week is part of the key.
        dao.insert(weekVideo("2026-12-14", 1, 2));
        assertEquals(values(afternoon), values(dao.findById(dsl.newRecord(TOMATO_WEEK_VIDEO, afternoon).key())));
        assertEquals(Integer.valueOf(2), only(dao.fetchByWid("w_swapped")).getType());
        // Two rows remain in the first week, morning and afternoon, because the third was deleted
        // and the row added last belongs to another week.
        assertEquals(2, dao.fetchByWeek("2026-12-07").size());
    }

    @Test
    public void weeklyViewerNumbersThroughTheirDao() {
        TomatoWeekDataDao dao = new TomatoWeekDataDao(dsl.configuration());
        TomatoWeekData first = weekData("2026-11-30", 120);
        TomatoWeekData second = weekData("2026-12-07", 80);
        insertUpdateDelete(dao, changed -> changed.setNum(95), first, second, weekData("2026-12-14", 10));
        assertEquals(values(second), values(dao.findById("2026-12-07")));
        assertEquals(values(first), values(dao.fetchOneByWeek("2026-11-30")));
        // Only the updated week now has 95. The others keep 120 and 10.
        assertEquals("2026-12-07", only(dao.fetchByNum(95)).getWeek());
    }

    @Test
    public void playabcEntriesThroughTheirRecordsEachKeyToItsOwnRow() {
        // Entries in v1 and v2 share ids 1 and 2, so the key must combine version and id. The v1
        // entry with id 2 is deleted right after it is stored.
        entry("v1", 1, "playlist");
        entry("v1", 2, "topic").delete();
        PlayabcHomeRecord changed = entry("v2", 1, "ox");
        entry("v2", 2, "coursePack");
        // The v2 entry with id 1 was stored, so store() after the change updates it. Its sid
        // "ox_1" stays as built.
        changed.setPic("v2/ox.png");
        changed.store();

        // The columns are in the order ver, id, type, sid, pic, lastUpdate. The v1 entry with id 1
        // still has its built values after the v2 entry with the same id was updated.
        assertEquals(Arrays.asList("v1", 1, "playlist", "playlist_1", "v1/1.png", 1700000000000L),
                Arrays.asList(dsl.selectFrom(PLAYABC_HOME).where(PLAYABC_HOME.VER.eq("v1"), PLAYABC_HOME.ID.eq(1)).fetchOne().intoArray()));
        assertEquals(Arrays.asList(1, 2), dsl.selectFrom(PLAYABC_HOME).where(PLAYABC_HOME.VER.eq("v2")).orderBy(PLAYABC_HOME.ID).fetch(PLAYABC_HOME.ID));
        assertEquals("ox_1", only(dsl.selectFrom(PLAYABC_HOME).where(PLAYABC_HOME.PIC.eq("v2/ox.png")).fetch()).getSid());
        // Four entries were stored and one was deleted, leaving 3.
        assertEquals(3, dsl.fetchCount(PLAYABC_HOME));
    }
}
