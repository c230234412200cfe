/*
 * Holds one row of the tomato_course_works table as a jOOQ updatable record with eleven typed
 * columns: eight Strings, an Integer status and two Long times. Each named getter and setter reads
 * or writes one slot by fixed position through the base class's getValue/setValue. The Record11
 * methods (field1 to field11, value1 to value11 and values) all route through those same
 * accessors, so position n means the same column everywhere. The base class keeps the values and
 * the primary key returned by key(), and the record must be attached to a jOOQ configuration
 * before it can be stored, refreshed or deleted.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCourseWorks;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eleven type parameters of Record11 must list the columns in the same order as the setValue
 * indices 0 to 10 and as field1() to field11(). If a column is added, moved or retyped, all four
 * places have to change together, or the typed row methods will pair values with the wrong fields.
 */
public class TomatoCourseWorksRecord extends UpdatableRecordImpl<TomatoCourseWorksRecord> implements Record11<String, String, String, String, String, String, String, String, Integer, Long, Long> {

    /**
     * Pins the serialization identity of the class, so an instance written with this value can be
     * read back only by a class that declares the same number.
     */
    private static final long serialVersionUID = 1853276510;

    /**
     * Setter for <code>tomato_course_works.id</code>.
     */
    public void setId(String value) {
        // Index 0 is the id slot; field1(), value1() and the first constructor argument address
        // the same position.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_works.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_works.wid</code>.
     */
    public void setWid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_works.wid</code>.
     */
    public String getWid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_works.suid</code>.
     */
    public void setSuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_works.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_works.puid</code>.
     */
    public void setPuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_works.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_works.pid</code>.
     */
    public void setPid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_works.pid</code>.
     */
    public String getPid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_works.pics</code>.
     */
    public void setPics(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_works.pics</code>.
     */
    public String getPics() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>tomato_course_works.appraise</code>.
     */
    public void setAppraise(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_course_works.appraise</code>.
     */
    public String getAppraise() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>tomato_course_works.honour_pic</code>.
     */
    public void setHonourPic(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_course_works.honour_pic</code>.
     */
    public String getHonourPic() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>tomato_course_works.status</code>.
     */
    public void setStatus(Integer value) {
        // The status slot takes a boxed Integer, so null can be stored here to leave the column
        // without a value.
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_course_works.status</code>.
     */
    public Integer getStatus() {
        // The getter returns the boxed value as stored, so null comes back for an unset status,
        // and assigning it to an int throws NullPointerException.
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tomato_course_works.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tomato_course_works.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(9);
    }

    /**
     * Setter for <code>tomato_course_works.appraise_time</code>.
     */
    public void setAppraiseTime(Long value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tomato_course_works.appraise_time</code>.
     */
    public Long getAppraiseTime() {
        return (Long) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast narrows the base class's key record to a single String value. It holds only
        // while the table's primary key has exactly one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, String, String, String, String, String, String, String, Integer, Long, Long> fieldsRow() {
        // Returns the column references in the declared order, typed as a Row11 so callers keep
        // each column's Java type without casting.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, String, String, String, String, String, String, String, Integer, Long, Long> valuesRow() {
        // Returns the record's current values rather than the column definitions, in the same
        // eleven-column order as fieldsRow().
        return (Row11) super.valuesRow();
    }

    /**
     * Each fieldN() hands back the static column constant from the table singleton, not a copy.
     * For example, field4() returns PUID, which matches index 3, value4() and setPuid.
     */
    public Field<String> field1() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.ID;
    }

    public Field<String> field2() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.WID;
    }

    public Field<String> field3() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.SUID;
    }

    public Field<String> field4() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.PUID;
    }

    public Field<String> field5() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.PID;
    }

    public Field<String> field6() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.PICS;
    }

    public Field<String> field7() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.APPRAISE;
    }

    public Field<String> field8() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.HONOUR_PIC;
    }

    public Field<Integer> field9() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.STATUS;
    }

    public Field<Long> field10() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.CREATE_TIME;
    }

    public Field<Long> field11() {
        return TomatoCourseWorks.TOMATO_COURSE_WORKS.APPRAISE_TIME;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getWid();
    }

    @Override
    public String value3() {
        return getSuid();
    }

    @Override
    public String value4() {
        return getPuid();
    }

    @Override
    public String value5() {
        return getPid();
    }

    @Override
    public String value6() {
        return getPics();
    }

    @Override
    public String value7() {
        return getAppraise();
    }

    @Override
    public String value8() {
        return getHonourPic();
    }

    @Override
    public Integer value9() {
        return getStatus();
    }

    @Override
    public Long value10() {
        return getCreateTime();
    }

    @Override
    public Long value11() {
        return getAppraiseTime();
    }

    @Override
    public TomatoCourseWorksRecord value1(String value) {
        setId(value);
        // Returning this allows setters to be chained. For example, new
        // TomatoCourseWorksRecord().value1("a").value9(1) sets index 0 to "a" and index 8 to 1,
        // after which value9() returns 1.
        return this;
    }

    @Override
    public TomatoCourseWorksRecord value2(String value) {
        setWid(value);
        return this;
    }

    @Override
    public TomatoCourseWorksRecord value3(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public TomatoCourseWorksRecord value4(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public TomatoCourseWorksRecord value5(String value) {
        setPid(value);
        return this;
    }

    @Override
    public TomatoCourseWorksRecord value6(String value) {
        setPics(value);
        return this;
    }

    @Override
    public TomatoCourseWorksRecord value7(String value) {
        setAppraise(value);
        return this;
    }

    @Override
    public TomatoCourseWorksRecord value8(String value) {
        setHonourPic(value);
        return this;
    }

    @Override
    public TomatoCourseWorksRecord value9(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TomatoCourseWorksRecord value10(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public TomatoCourseWorksRecord value11(Long value) {
        setAppraiseTime(value);
        return this;
    }

    @Override
    public TomatoCourseWorksRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, Long value10, Long value11) {
        // Assigns the columns one by one from the first to the eleventh through the single-value
        // setters, so each argument goes to the slot its position names.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseWorksRecord
     */
    public TomatoCourseWorksRecord() {
        // Binds the record to the table definition but not to any configuration, so it cannot
        // reach a database until something attaches it.
        super(TomatoCourseWorks.TOMATO_COURSE_WORKS);
    }

    /**
     * Create a detached, initialised TomatoCourseWorksRecord
     */
    public TomatoCourseWorksRecord(String id, String wid, String suid, String puid, String pid, String pics, String appraise, String honourPic, Integer status, Long createTime, Long appraiseTime) {
        super(TomatoCourseWorks.TOMATO_COURSE_WORKS);

        // Writes each argument straight into its slot by index, the same path the named setters
        // take, so constructor order must match the column order.
        setValue(0, id);
        setValue(1, wid);
        setValue(2, suid);
        setValue(3, puid);
        setValue(4, pid);
        setValue(5, pics);
        setValue(6, appraise);
        setValue(7, honourPic);
        setValue(8, status);
        setValue(9, createTime);
        setValue(10, appraiseTime);
    }
}
