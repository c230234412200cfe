/*
 * Tests the generated jOOQ DAOs for daily and monthly sign-in settings on top of the media
 * database base class. Two static builders fill every column from a few inputs. Each test passes
 * three settings and a change to the shared insertUpdateDelete helper, then checks one row by
 * primary key, one by the changed column and a count by month.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.UserSignDaySetting.USER_SIGN_DAY_SETTING;
import static com.jz.jooq.media.tables.UserSignMonthSetting.USER_SIGN_MONTH_SETTING;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.daos.UserSignDaySettingDao;
import com.jz.jooq.media.tables.daos.UserSignMonthSettingDao;
import com.jz.jooq.media.tables.pojos.UserSignDaySetting;
import com.jz.jooq.media.tables.pojos.UserSignMonthSetting;

import org.jooq.Table;
import org.junit.Test;

/**
 * Daily and monthly sign-in reward settings, each kept per brand.
 */
public class SignSettingTest extends MediaDatabase {

    @Override
    protected Table<?>[] tables() {
        return new Table<?>[] { USER_SIGN_DAY_SETTING, USER_SIGN_MONTH_SETTING };
    }

    static UserSignDaySetting day(String brand, String date, int coin) {
        UserSignDaySetting day = new UserSignDaySetting();
        day.setBrand(brand);
        day.setDate(date);
        // The month is the first seven characters of the date, so "2026-12-01" gives "2026-12"; a
        // date shorter than seven characters throws.
        day.setMonth(date.substring(0, 7));
        day.setCoin(coin);
        day.setFileName(date + ".png");
        day.setPic("sign/" + date + ".png");
        day.setRemark("今天也要画画");
        day.setSubRemark("坚持就是胜利");
        return day;
    }

    static UserSignMonthSetting month(String brand, String month, int days, String type) {
        UserSignMonthSetting setting = new UserSignMonthSetting();
        setting.setBrand(brand);
        setting.setMonth(month);
        setting.setDays(days);
        setting.setType(type);
        // Coin and pid follow the day count, so 7 days gives 70 coins and pid "cp_7".
        setting.setCoin(days * 10);
        setting.setPid("cp_" + days);
        return setting;
    }

    @Test
    public void dailySettingsThroughTheirDaoEachCompositeKeyToItsOwnRow() {
        UserSignDaySettingDao dao = new UserSignDaySettingDao(dsl.configuration());
        UserSignDaySetting tomato = day("tomato", "2026-12-01", 5);
        UserSignDaySetting playabc = day("playabc", "2026-12-01", 5);
        // The assertions below expect only playabc to have a coin of 8 and just two December rows,
        // so after the helper the second setting carries the change and one of the three is gone.
        insertUpdateDelete(dao, changed -> changed.setCoin(8), tomato, playabc, day("tomato", "2026-12-02", 5));
        // newRecord copies the pojo into a record so that key() yields its primary key for
        // findById.
        assertEquals(values(playabc), values(dao.findById(dsl.newRecord(USER_SIGN_DAY_SETTING, playabc).key())));
        assertEquals("playabc", only(dao.fetchByCoin(8)).getBrand());
        assertEquals(2, dao.fetchByMonth("2026-12").size());
    }

    @Test
    public void monthlySettingsThroughTheirDaoEachCompositeKeyToItsOwnRow() {
        UserSignMonthSettingDao dao = new UserSignMonthSettingDao(dsl.configuration());
        UserSignMonthSetting week = month("tomato", "2026-12", 7, "coin");
        // Same brand and month as week; only days, coin and pid differ.
        UserSignMonthSetting fortnight = month("tomato", "2026-12", 14, "coin");
        insertUpdateDelete(dao, changed -> changed.setType("pack"), week, fortnight, month("playabc", "2026-12", 7, "coin"));
        // A January row, which the December count must leave out.
        dao.insert(month("tomato", "2027-01", 14, "coin"));
        assertEquals(values(fortnight), values(dao.findById(dsl.newRecord(USER_SIGN_MONTH_SETTING, fortnight).key())));
        assertEquals(Integer.valueOf(14), only(dao.fetchByType("pack")).getDays());
        assertEquals(2, dao.fetchByMonth("2026-12").size());
    }
}
