/*
 * Holds one row of tomato_home_day_video as a jOOQ updatable record whose eight columns are all
 * Strings, with the date column first. Named accessors read or write slots 0 to 7 through
 * getValue/setValue, and the Record8 methods delegate to those accessors, so positions stay
 * consistent across the API. Because every column shares the type String, the compiler cannot
 * catch a swapped position in values(...) or in the constructor.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeDayVideo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * With every type parameter a String, Record8 gives no type check on column order, so argument
 * position alone decides which column a value lands in.
 */
public class TomatoHomeDayVideoRecord extends UpdatableRecordImpl<TomatoHomeDayVideoRecord> implements Record8<String, String, String, String, String, String, String, String> {

    /**
     * Changing this number breaks reading back any instance that was serialized with the old
     * value.
     */
    private static final long serialVersionUID = -1383152574;

    /**
     * Setter for <code>tomato_home_day_video.date</code>.
     */
    public void setDate(String value) {
        // Slot 0 holds the date column as text; no parsing or format check happens here.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_home_day_video.date</code>.
     */
    public String getDate() {
        // getValue(0) returns Object, and the cast to String fails with ClassCastException only if
        // something other than a String was put in that slot.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_home_day_video.wid</code>.
     */
    public void setWid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_home_day_video.wid</code>.
     */
    public String getWid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_home_day_video.pid</code>.
     */
    public void setPid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_home_day_video.pid</code>.
     */
    public String getPid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_home_day_video.pic</code>.
     */
    public void setPic(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_home_day_video.pic</code>.
     */
    public String getPic() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_home_day_video.title</code>.
     */
    public void setTitle(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_home_day_video.title</code>.
     */
    public String getTitle() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>tomato_home_day_video.sub_title</code>.
     */
    public void setSubTitle(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_home_day_video.sub_title</code>.
     */
    public String getSubTitle() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>tomato_home_day_video.tip1</code>.
     */
    public void setTip1(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_home_day_video.tip1</code>.
     */
    public String getTip1() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>tomato_home_day_video.tip2</code>.
     */
    public void setTip2(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_home_day_video.tip2</code>.
     */
    public String getTip2() {
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast presents the primary key as a one-column String record, which matches only
        // while the table's key has exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, String, String, String, String, String, String> fieldsRow() {
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, String, String, String, String, String, String> valuesRow() {
        // Returns a row of the current values, in the same order as fieldsRow().
        return (Row8) super.valuesRow();
    }

    /**
     * field1() through field8() return the table singleton's column constants in slot order; for
     * example, field6() is SUB_TITLE, which matches index 5 and setSubTitle.
     */
    public Field<String> field1() {
        return TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.DATE;
    }

    public Field<String> field2() {
        return TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.WID;
    }

    public Field<String> field3() {
        return TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.PID;
    }

    public Field<String> field4() {
        return TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.PIC;
    }

    public Field<String> field5() {
        return TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.TITLE;
    }

    public Field<String> field6() {
        return TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.SUB_TITLE;
    }

    public Field<String> field7() {
        return TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.TIP1;
    }

    public Field<String> field8() {
        return TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.TIP2;
    }

    @Override
    public String value1() {
        return getDate();
    }

    @Override
    public String value2() {
        return getWid();
    }

    @Override
    public String value3() {
        return getPid();
    }

    @Override
    public String value4() {
        return getPic();
    }

    @Override
    public String value5() {
        return getTitle();
    }

    @Override
    public String value6() {
        return getSubTitle();
    }

    @Override
    public String value7() {
        return getTip1();
    }

    @Override
    public String value8() {
        return getTip2();
    }

    @Override
    public TomatoHomeDayVideoRecord value1(String value) {
        setDate(value);
        // Returns the same record so calls can chain, as in record.value1(d).value5(t).
        return this;
    }

    @Override
    public TomatoHomeDayVideoRecord value2(String value) {
        setWid(value);
        return this;
    }

    @Override
    public TomatoHomeDayVideoRecord value3(String value) {
        setPid(value);
        return this;
    }

    @Override
    public TomatoHomeDayVideoRecord value4(String value) {
        setPic(value);
        return this;
    }

    @Override
    public TomatoHomeDayVideoRecord value5(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public TomatoHomeDayVideoRecord value6(String value) {
        setSubTitle(value);
        return this;
    }

    @Override
    public TomatoHomeDayVideoRecord value7(String value) {
        setTip1(value);
        return this;
    }

    @Override
    public TomatoHomeDayVideoRecord value8(String value) {
        setTip2(value);
        return this;
    }

    @Override
    public TomatoHomeDayVideoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
        // Applies the eight arguments in order. Swapping two of them still compiles, since all are
        // Strings, but writes the values into the wrong columns.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoHomeDayVideoRecord
     */
    public TomatoHomeDayVideoRecord() {
        // Creates an empty record tied to the table but not to a configuration, so it has to be
        // attached before it can be stored.
        super(TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO);
    }

    /**
     * Create a detached, initialised TomatoHomeDayVideoRecord
     */
    public TomatoHomeDayVideoRecord(String date, String wid, String pid, String pic, String title, String subTitle, String tip1, String tip2) {
        super(TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO);

        // Fills slots 0 to 7 directly by index, in the same order as the parameter list.
        setValue(0, date);
        setValue(1, wid);
        setValue(2, pid);
        setValue(3, pic);
        setValue(4, title);
        setValue(5, subTitle);
        setValue(6, tip1);
        setValue(7, tip2);
    }
}
