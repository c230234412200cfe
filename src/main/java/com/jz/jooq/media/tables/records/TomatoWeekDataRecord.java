/*
 * Holds one row of tomato_week_data as a jOOQ updatable record with two columns: a String week and
 * an Integer num. The getters and setters address slots 0 and 1, and the Record2 methods reuse
 * them, so position 1 is the week everywhere and position 2 is the num.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoWeekData;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * tomato_week_data
 */
public class TomatoWeekDataRecord extends UpdatableRecordImpl<TomatoWeekDataRecord> implements Record2<String, Integer> {

    private static final long serialVersionUID = 1882001685;

    /**
     * Setter for <code>tomato_week_data.week</code>.
     */
    public void setWeek(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_week_data.week</code>.
     */
    public String getWeek() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_week_data.num</code>.
     */
    public void setNum(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_week_data.num</code>.
     */
    public Integer getNum() {
        // num comes back as a boxed Integer, so null is possible, and unboxing it into an int
        // throws NullPointerException.
        return (Integer) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast presents the primary key as a single String value; it holds only while the
        // table's key is one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, Integer> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return TomatoWeekData.TOMATO_WEEK_DATA.WEEK;
    }

    public Field<Integer> field2() {
        return TomatoWeekData.TOMATO_WEEK_DATA.NUM;
    }

    @Override
    public String value1() {
        return getWeek();
    }

    @Override
    public Integer value2() {
        return getNum();
    }

    @Override
    public TomatoWeekDataRecord value1(String value) {
        setWeek(value);
        return this;
    }

    @Override
    public TomatoWeekDataRecord value2(Integer value) {
        setNum(value);
        return this;
    }

    @Override
    public TomatoWeekDataRecord values(String value1, Integer value2) {
        // Sets the week and then the num. For example, values("w1", 3) leaves value1() returning
        // "w1" and value2() returning 3.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoWeekDataRecord
     */
    public TomatoWeekDataRecord() {
        super(TomatoWeekData.TOMATO_WEEK_DATA);
    }

    /**
     * Create a detached, initialised TomatoWeekDataRecord
     */
    public TomatoWeekDataRecord(String week, Integer num) {
        super(TomatoWeekData.TOMATO_WEEK_DATA);

        // Writes both arguments straight into slots 0 and 1, matching the parameter order.
        setValue(0, week);
        setValue(1, num);
    }
}
