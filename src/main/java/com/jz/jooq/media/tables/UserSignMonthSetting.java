/*
 * Describes the user_sign_month_setting table of the Media schema to jOOQ, with six typed columns,
 * UserSignMonthSettingRecord rows and a primary key from Keys. References come from the shared
 * USER_SIGN_MONTH_SETTING instance, an alias of it or a renamed copy, all built by the same
 * constructor chain. month, days and type are required and have no default; type is a VARCHAR(32)
 * string, not a number, and brand is defaulted. coin and pid are nullable, so reading a null coin
 * into an int unboxes null and throws NullPointerException.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserSignMonthSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田2.2.2版本每日签到月累积设置
 */
public class UserSignMonthSetting extends TableImpl<UserSignMonthSettingRecord>{

    /**
     * Class UID
     */
    private static final long serialVersionUID = 2078208634;
    /**
     * The singleton instance of <code>user_sign_month_setting</code>
     */
    public static final UserSignMonthSetting USER_SIGN_MONTH_SETTING = new UserSignMonthSetting();

    /**
     * @inheritDoc
     */
    public Class<UserSignMonthSettingRecord> getRecordType(){
        // jOOQ instantiates this class for every row fetched from the table.
        return UserSignMonthSettingRecord.class;
    }

    /**
     * 品牌
     */
    public final TableField<UserSignMonthSettingRecord, String> BRAND = createField("brand", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");
    /**
     * yyyy-MM
     */
    public final TableField<UserSignMonthSettingRecord, String> MONTH = createField("month", SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");
    /**
     * 累积多少天
     */
    public final TableField<UserSignMonthSettingRecord, Integer> DAYS = createField("days", SQLDataType.INTEGER.nullable(false), this, "累积多少天");
    /**
     * 类型 coin pack 蕃茄币还是课包
     */
    public final TableField<UserSignMonthSettingRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.length(32).nullable(false), this, "类型 coin pack 蕃茄币还是课包");
    /**
     * 蕃茄币数
     */
    public final TableField<UserSignMonthSettingRecord, Integer> COIN = createField("coin", SQLDataType.INTEGER, this, "蕃茄币数");
    /**
     * 课包id
     */
    public final TableField<UserSignMonthSettingRecord, String> PID = createField("pid", SQLDataType.VARCHAR.length(32), this, "课包id");

    /**
     * Create a <code>user_sign_month_setting</code> table reference
     */
    public UserSignMonthSetting(){
        // No aliased table is given, so the reference stands for user_sign_month_setting itself,
        // as the static singleton does.
        this("user_sign_month_setting", null);
    }

    /**
     * Create an aliased <code>user_sign_month_setting</code> table reference
     */
    public UserSignMonthSetting(String alias){
        this(alias, USER_SIGN_MONTH_SETTING);
    }

    private UserSignMonthSetting(String alias, Table<UserSignMonthSettingRecord> aliased){
        this(alias, aliased, null);
    }

    private UserSignMonthSetting(String alias, Table<UserSignMonthSettingRecord> aliased, Field<?>[] parameters){
        // All references are placed in the Media schema with one shared table comment and no
        // parameters.
        super(alias, Media.MEDIA, aliased, parameters, "蕃茄田2.2.2版本每日签到月累积设置");
    }

    /**
     * @inheritDoc
     */
    public UniqueKey<UserSignMonthSettingRecord> getPrimaryKey(){
        return Keys.KEY_USER_SIGN_MONTH_SETTING_PRIMARY;
    }

    /**
     * @inheritDoc
     */
    @SuppressWarnings("unchecked")
    public List<UniqueKey<UserSignMonthSettingRecord>> getKeys(){
        // Returns a one-element list holding the primary key, so no other unique keys are
        // declared.
        return Arrays.<UniqueKey<UserSignMonthSettingRecord>> asList(Keys.KEY_USER_SIGN_MONTH_SETTING_PRIMARY);
    }

    /**
     * @inheritDoc
     */
    @Override
    public UserSignMonthSetting as(String alias){
        return new UserSignMonthSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public UserSignMonthSetting rename(String name){
        // Gives a standalone reference under name, because null is passed where as() passes this.
        return new UserSignMonthSetting(name, null);
    }
}
