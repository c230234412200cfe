/*
 * Describes the user_sign_day_setting table of the Media schema to jOOQ, with eight typed columns,
 * UserSignDaySettingRecord as its record type and a primary key from Keys. Queries use the shared
 * USER_SIGN_DAY_SETTING instance or an alias built from it with as(). date and month are separate
 * required VARCHAR(32) columns, and this class does not derive one from the other. brand and coin
 * are marked defaulted and may be omitted on insert. file_name, pic, remark and sub_remark are
 * nullable, so their record getters may return null.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserSignDaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田2.2.2版本每日签到设置
 */
public class UserSignDaySetting extends TableImpl<UserSignDaySettingRecord>{

    /**
     * Class UID
     */
    private static final long serialVersionUID = -742549505;
    /**
     * The singleton instance of <code>user_sign_day_setting</code>
     */
    public static final UserSignDaySetting USER_SIGN_DAY_SETTING = new UserSignDaySetting();

    /**
     * @inheritDoc
     */
    public Class<UserSignDaySettingRecord> getRecordType(){
        // jOOQ reads this to turn each fetched row into a UserSignDaySettingRecord.
        return UserSignDaySettingRecord.class;
    }

    /**
     * 品牌
     */
    public final TableField<UserSignDaySettingRecord, String> BRAND = createField("brand", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");
    /**
     * yyyy-MM-dd
     */
    public final TableField<UserSignDaySettingRecord, String> DATE = createField("date", SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM-dd");
    /**
     * yyyy-MM
     */
    public final TableField<UserSignDaySettingRecord, String> MONTH = createField("month", SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");
    /**
     * 蕃茄币数
     */
    public final TableField<UserSignDaySettingRecord, Integer> COIN = createField("coin", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "蕃茄币数");
    /**
     * 文件名
     */
    public final TableField<UserSignDaySettingRecord, String> FILE_NAME = createField("file_name", SQLDataType.VARCHAR.length(64), this, "文件名");
    /**
     * 图片
     */
    public final TableField<UserSignDaySettingRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(128), this, "图片");
    /**
     * 分享文案
     */
    public final TableField<UserSignDaySettingRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(256), this, "分享文案");
    /**
     * 分享文案2
     */
    public final TableField<UserSignDaySettingRecord, String> SUB_REMARK = createField("sub_remark", SQLDataType.VARCHAR.length(256), this, "分享文案2");

    /**
     * Create a <code>user_sign_day_setting</code> table reference
     */
    public UserSignDaySetting(){
        this("user_sign_day_setting", null);
    }

    /**
     * Create an aliased <code>user_sign_day_setting</code> table reference
     */
    public UserSignDaySetting(String alias){
        // The singleton is passed as the aliased table, so new UserSignDaySetting("s") renders as
        // user_sign_day_setting aliased s.
        this(alias, USER_SIGN_DAY_SETTING);
    }

    private UserSignDaySetting(String alias, Table<UserSignDaySettingRecord> aliased){
        this(alias, aliased, null);
    }

    private UserSignDaySetting(String alias, Table<UserSignDaySettingRecord> aliased, Field<?>[] parameters){
        // Every constructor ends here, so all references share the Media schema and this table
        // comment. There are no parameters because the table is not a function.
        super(alias, Media.MEDIA, aliased, parameters, "蕃茄田2.2.2版本每日签到设置");
    }

    /**
     * @inheritDoc
     */
    public UniqueKey<UserSignDaySettingRecord> getPrimaryKey(){
        // jOOQ needs this to address a single row when a record is stored back, and the key's
        // columns are defined in Keys.
        return Keys.KEY_USER_SIGN_DAY_SETTING_PRIMARY;
    }

    /**
     * @inheritDoc
     */
    @SuppressWarnings("unchecked")
    public List<UniqueKey<UserSignDaySettingRecord>> getKeys(){
        return Arrays.<UniqueKey<UserSignDaySettingRecord>> asList(Keys.KEY_USER_SIGN_DAY_SETTING_PRIMARY);
    }

    /**
     * @inheritDoc
     */
    @Override
    public UserSignDaySetting as(String alias){
        return new UserSignDaySetting(alias, this);
    }

    /**
     * Rename this table
     */
    public UserSignDaySetting rename(String name){
        // Unlike as(), the new reference is not tied to user_sign_day_setting: a null aliased
        // table means name is used as the table name itself.
        return new UserSignDaySetting(name, null);
    }
}
