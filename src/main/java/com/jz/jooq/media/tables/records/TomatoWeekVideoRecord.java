/*
 * Holds one row of tomato_week_video as a jOOQ updatable record with seven columns: a String week,
 * Integer days and type, and four Strings. Named accessors write slots 0 to 6 through setValue,
 * the Record7 methods delegate to them, and key() exposes a three-part primary key of String,
 * Integer and Integer values. Because the key spans several columns, a row can be identified for
 * update or delete only when every key column it covers is set.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoWeekVideo;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type parameters fix the column order String, Integer, Integer, String, String,
 * String, String, which must match slots 0 to 6 and field1() to field7().
 */
public class TomatoWeekVideoRecord extends UpdatableRecordImpl<TomatoWeekVideoRecord> implements Record7<String, Integer, Integer, String, String, String, String> {

    private static final long serialVersionUID = 544114321;

    /**
     * Setter for <code>tomato_week_video.week</code>.
     */
    public void setWeek(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_week_video.week</code>.
     */
    public String getWeek() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_week_video.days</code>.
     */
    public void setDays(Integer value) {
        // days is stored as a boxed Integer, so null is accepted here, and the getter can return
        // null.
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_week_video.days</code>.
     */
    public Integer getDays() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>tomato_week_video.type</code>.
     */
    public void setType(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_week_video.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>tomato_week_video.wid</code>.
     */
    public void setWid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_week_video.wid</code>.
     */
    public String getWid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_week_video.pid</code>.
     */
    public void setPid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_week_video.pid</code>.
     */
    public String getPid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>tomato_week_video.tip1</code>.
     */
    public void setTip1(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_week_video.tip1</code>.
     */
    public String getTip1() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>tomato_week_video.tip2</code>.
     */
    public void setTip2(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_week_video.tip2</code>.
     */
    public String getTip2() {
        return (String) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, Integer, Integer> key() {
        // The raw cast presents the key as a Record3 of String, Integer and Integer. This holds
        // only while the table's primary key has exactly those three column types in that order.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, Integer, Integer, String, String, String, String> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, Integer, Integer, String, String, String, String> valuesRow() {
        return (Row7) super.valuesRow();
    }

    public Field<String> field1() {
        return TomatoWeekVideo.TOMATO_WEEK_VIDEO.WEEK;
    }

    /**
     * The fieldN() methods return the table singleton's column constants by position; for example,
     * field3() is TYPE, which matches index 2, value3() and setType.
     */
    public Field<Integer> field2() {
        return TomatoWeekVideo.TOMATO_WEEK_VIDEO.DAYS;
    }

    public Field<Integer> field3() {
        return TomatoWeekVideo.TOMATO_WEEK_VIDEO.TYPE;
    }

    public Field<String> field4() {
        return TomatoWeekVideo.TOMATO_WEEK_VIDEO.WID;
    }

    public Field<String> field5() {
        return TomatoWeekVideo.TOMATO_WEEK_VIDEO.PID;
    }

    public Field<String> field6() {
        return TomatoWeekVideo.TOMATO_WEEK_VIDEO.TIP1;
    }

    public Field<String> field7() {
        return TomatoWeekVideo.TOMATO_WEEK_VIDEO.TIP2;
    }

    @Override
    public String value1() {
        return getWeek();
    }

    @Override
    public Integer value2() {
        return getDays();
    }

    @Override
    public Integer value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getWid();
    }

    @Override
    public String value5() {
        return getPid();
    }

    @Override
    public String value6() {
        return getTip1();
    }

    @Override
    public String value7() {
        return getTip2();
    }

    @Override
    public TomatoWeekVideoRecord value1(String value) {
        setWeek(value);
        // Returns the record itself for chaining, as in new
        // TomatoWeekVideoRecord().value1("w").value2(1).value3(0).
        return this;
    }

    @Override
    public TomatoWeekVideoRecord value2(Integer value) {
        setDays(value);
        return this;
    }

    @Override
    public TomatoWeekVideoRecord value3(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public TomatoWeekVideoRecord value4(String value) {
        setWid(value);
        return this;
    }

    @Override
    public TomatoWeekVideoRecord value5(String value) {
        setPid(value);
        return this;
    }

    @Override
    public TomatoWeekVideoRecord value6(String value) {
        setTip1(value);
        return this;
    }

    @Override
    public TomatoWeekVideoRecord value7(String value) {
        setTip2(value);
        return this;
    }

    @Override
    public TomatoWeekVideoRecord values(String value1, Integer value2, Integer value3, String value4, String value5, String value6, String value7) {
        // Applies the seven arguments in order through the single-value setters. Each one must
        // line up with its column's position, because the String columns can be swapped among
        // themselves without a compile error.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoWeekVideoRecord
     */
    public TomatoWeekVideoRecord() {
        // Binds the record to the table with no configuration, so it cannot be stored until it is
        // attached.
        super(TomatoWeekVideo.TOMATO_WEEK_VIDEO);
    }

    /**
     * Create a detached, initialised TomatoWeekVideoRecord
     */
    public TomatoWeekVideoRecord(String week, Integer days, Integer type, String wid, String pid, String tip1, String tip2) {
        super(TomatoWeekVideo.TOMATO_WEEK_VIDEO);

        // Fills slots 0 to 6 directly by index in parameter order, the same positions the named
        // setters use.
        setValue(0, week);
        setValue(1, days);
        setValue(2, type);
        setValue(3, wid);
        setValue(4, pid);
        setValue(5, tip1);
        setValue(6, tip2);
    }
}
