/*
 * Maps one row of tomato_course_ai_teacher onto a mutable jOOQ record with nine typed columns.
 * Each named getter and setter reads or writes a fixed slot index in the record's value storage.
 * The Record9 methods (fieldN, valueN, valueN(x), values) all route through those same getters and
 * setters, so the slot order 0 to 8 is the one contract every member shares. Instances start
 * detached, bound to the table object passed to super, and carry a one-column String primary key
 * that update and delete rely on.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCourseAiTeacher;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiTeacherRecord extends UpdatableRecordImpl<TomatoCourseAiTeacherRecord> implements Record9<String, String, String, String, String, Integer, String, Integer, Long> {

    // Fixes the version of the serialized form; changing it makes instances serialized under the
    // old value fail to deserialize.
    private static final long serialVersionUID = 985188347;

    /**
     * Setter for <code>tomato_course_ai_teacher.wid</code>.
     */
    public void setWid(String value) {
        // Slot 0 is the first column. setValue stores by position and marks the slot changed, so a
        // later store() or update() writes it. The index must match the column order of
        // TOMATO_COURSE_AI_TEACHER, which field1() assumes as well.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_ai_teacher.wid</code>.
     */
    public String getWid() {
        // getValue returns Object, so this cast depends on slot 0 only ever holding a String; an
        // unset or SQL NULL column comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_ai_teacher.aid</code>.
     */
    public void setAid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_ai_teacher.aid</code>.
     */
    public String getAid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_ai_teacher.file_name</code>.
     */
    public void setFileName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_ai_teacher.file_name</code>.
     */
    public String getFileName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_ai_teacher.source_url</code>.
     */
    public void setSourceUrl(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_ai_teacher.source_url</code>.
     */
    public String getSourceUrl() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_ai_teacher.play_url</code>.
     */
    public void setPlayUrl(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_ai_teacher.play_url</code>.
     */
    public String getPlayUrl() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_ai_teacher.duration</code>.
     */
    public void setDuration(Integer value) {
        // Takes an Integer wrapper, so null is accepted; callers that unbox the result of
        // getDuration() to int must check for null first.
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_ai_teacher.duration</code>.
     */
    public Integer getDuration() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>tomato_course_ai_teacher.pic</code>.
     */
    public void setPic(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_course_ai_teacher.pic</code>.
     */
    public String getPic() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>tomato_course_ai_teacher.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_course_ai_teacher.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tomato_course_ai_teacher.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Slot 8 is the last one; every Row9 and valueN method in this record treats it as the
        // Long ninth value.
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_course_ai_teacher.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows super.key() to a single String value; the raw cast holds only while the table's
        // primary key stays one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, String, String, Integer, String, Integer, Long> fieldsRow() {
        // Returns the nine column references as a typed Row9. The raw cast relies on the table's
        // field list matching the generic types in order: five Strings, Integer, String, Integer,
        // Long.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, String, String, Integer, String, Integer, Long> valuesRow() {
        // Same shape as fieldsRow(), but it holds this record's current values slot by slot
        // instead of column references.
        return (Row9) super.valuesRow();
    }

    public Field<String> field1() {
        // field1() to field9() return the table's column constants in slot order, so fieldN pairs
        // with valueN and slot N-1.
        return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.WID;
    }

    public Field<String> field2() {
        return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.AID;
    }

    public Field<String> field3() {
        return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.FILE_NAME;
    }

    public Field<String> field4() {
        return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.SOURCE_URL;
    }

    public Field<String> field5() {
        return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.PLAY_URL;
    }

    public Field<Integer> field6() {
        return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.DURATION;
    }

    public Field<String> field7() {
        return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.PIC;
    }

    public Field<Integer> field8() {
        return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.STATUS;
    }

    public Field<Long> field9() {
        return TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.CREATE_TIME;
    }

    @Override
    public String value1() {
        // Each valueN() delegates to its named getter so the slot index lives in one place; for
        // example, value6() reads slot 5, duration.
        return getWid();
    }

    @Override
    public String value2() {
        return getAid();
    }

    @Override
    public String value3() {
        return getFileName();
    }

    @Override
    public String value4() {
        return getSourceUrl();
    }

    @Override
    public String value5() {
        return getPlayUrl();
    }

    @Override
    public Integer value6() {
        return getDuration();
    }

    @Override
    public String value7() {
        return getPic();
    }

    @Override
    public Integer value8() {
        return getStatus();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    @Override
    public TomatoCourseAiTeacherRecord value1(String value) {
        // Each valueN(x) writes through its named setter and returns this, so calls chain:
        // r.value1(w).value8(1) sets slots 0 and 7.
        setWid(value);
        return this;
    }

    @Override
    public TomatoCourseAiTeacherRecord value2(String value) {
        setAid(value);
        return this;
    }

    @Override
    public TomatoCourseAiTeacherRecord value3(String value) {
        setFileName(value);
        return this;
    }

    @Override
    public TomatoCourseAiTeacherRecord value4(String value) {
        setSourceUrl(value);
        return this;
    }

    @Override
    public TomatoCourseAiTeacherRecord value5(String value) {
        setPlayUrl(value);
        return this;
    }

    @Override
    public TomatoCourseAiTeacherRecord value6(Integer value) {
        setDuration(value);
        return this;
    }

    @Override
    public TomatoCourseAiTeacherRecord value7(String value) {
        setPic(value);
        return this;
    }

    @Override
    public TomatoCourseAiTeacherRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TomatoCourseAiTeacherRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public TomatoCourseAiTeacherRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Integer value8, Long value9) {
        // Assigns all nine slots in order by chaining the single-value setters. Every slot is
        // written, nulls included, so any value already in the record is overwritten.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseAiTeacherRecord
     */
    public TomatoCourseAiTeacherRecord() {
        // Detached means bound to the table but to no database configuration; store(), update() or
        // delete() need the record to be attached first.
        super(TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER);
    }

    /**
     * Create a detached, initialised TomatoCourseAiTeacherRecord
     */
    public TomatoCourseAiTeacherRecord(String wid, String aid, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, Integer status, Long createTime) {
        super(TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER);

        // Writes the slots directly with setValue rather than through the setters. The parameter
        // order must match the slot order: duration goes to slot 5 and createTime to slot 8.
        setValue(0, wid);
        setValue(1, aid);
        setValue(2, fileName);
        setValue(3, sourceUrl);
        setValue(4, playUrl);
        setValue(5, duration);
        setValue(6, pic);
        setValue(7, status);
        setValue(8, createTime);
    }
}
