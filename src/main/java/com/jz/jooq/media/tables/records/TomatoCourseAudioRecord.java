/*
 * Holds one row of tomato_course_audio as a mutable jOOQ record with ten typed columns. Named
 * accessors map each column to a fixed slot, 0 (id) through 9 (create_time). The Record10 view
 * (field1 to field10, value1 to value10, values) is built entirely on those accessors, so changing
 * a slot index in one setter or getter silently shifts the typed view too. The key is a single
 * String column, and new instances start detached from any database configuration.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCourseAudio;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAudioRecord extends UpdatableRecordImpl<TomatoCourseAudioRecord> implements Record10<String, String, String, String, String, Integer, String, String, Integer, Long> {

    // Serialization version; altering it breaks reading back instances that were serialized with
    // the previous value.
    private static final long serialVersionUID = 71718300;

    /**
     * Setter for <code>tomato_course_audio.id</code>.
     */
    public void setId(String value) {
        // Stores into slot 0 and flags it changed. Since key() exposes a one-column String key,
        // writing here on a fetched record alters the value that store() and update() use to
        // identify the row.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_audio.id</code>.
     */
    public String getId() {
        // The cast assumes slot 0 holds a String; when the column is unset the getter returns null
        // rather than throwing.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_audio.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_audio.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_audio.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_audio.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_audio.sub_name</code>.
     */
    public void setSubName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_audio.sub_name</code>.
     */
    public String getSubName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_audio.audio</code>.
     */
    public void setAudio(String value) {
        // audio is a plain String slot (4); the record does no validation or formatting of its
        // content.
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_audio.audio</code>.
     */
    public String getAudio() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_audio.duration</code>.
     */
    public void setDuration(Integer value) {
        // Integer slot 5; null stays possible, so unboxing the getter's result needs a null check.
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_audio.duration</code>.
     */
    public Integer getDuration() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>tomato_course_audio.pic</code>.
     */
    public void setPic(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_course_audio.pic</code>.
     */
    public String getPic() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>tomato_course_audio.intro_pics</code>.
     */
    public void setIntroPics(String value) {
        // intro_pics is a single String in slot 7; any internal structure is up to callers, and
        // the record treats it as opaque text.
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_course_audio.intro_pics</code>.
     */
    public String getIntroPics() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>tomato_course_audio.status</code>.
     */
    public void setStatus(Integer value) {
        // status sits in slot 8 as an Integer, one position later than in tomato_course_ai_teacher
        // because intro_pics occupies slot 7.
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_course_audio.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tomato_course_audio.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tomato_course_audio.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the primary key record to Record1<String>; the cast is unchecked and holds only
        // while the key is one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, String, String, Integer, String, String, Integer, Long> fieldsRow() {
        // Typed column row for the ten fields. The raw cast relies on the table listing its
        // columns in the order the Record10 generics declare: five Strings, Integer, two Strings,
        // Integer, Long.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, String, String, Integer, String, String, Integer, Long> valuesRow() {
        // Current values in the same ten-position order as fieldsRow(), read from the record's
        // slots.
        return (Row10) super.valuesRow();
    }

    public Field<String> field1() {
        // field1() to field10() return column constants in slot order; field10() pairs with
        // value10() and slot 9.
        return TomatoCourseAudio.TOMATO_COURSE_AUDIO.ID;
    }

    public Field<String> field2() {
        return TomatoCourseAudio.TOMATO_COURSE_AUDIO.BRAND;
    }

    public Field<String> field3() {
        return TomatoCourseAudio.TOMATO_COURSE_AUDIO.NAME;
    }

    public Field<String> field4() {
        return TomatoCourseAudio.TOMATO_COURSE_AUDIO.SUB_NAME;
    }

    public Field<String> field5() {
        return TomatoCourseAudio.TOMATO_COURSE_AUDIO.AUDIO;
    }

    public Field<Integer> field6() {
        return TomatoCourseAudio.TOMATO_COURSE_AUDIO.DURATION;
    }

    public Field<String> field7() {
        return TomatoCourseAudio.TOMATO_COURSE_AUDIO.PIC;
    }

    public Field<String> field8() {
        return TomatoCourseAudio.TOMATO_COURSE_AUDIO.INTRO_PICS;
    }

    public Field<Integer> field9() {
        return TomatoCourseAudio.TOMATO_COURSE_AUDIO.STATUS;
    }

    public Field<Long> field10() {
        return TomatoCourseAudio.TOMATO_COURSE_AUDIO.CREATE_TIME;
    }

    @Override
    public String value1() {
        // valueN() getters forward to the named getters; for example, value8() returns
        // getIntroPics(), slot 7.
        return getId();
    }

    @Override
    public String value2() {
        return getBrand();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getSubName();
    }

    @Override
    public String value5() {
        return getAudio();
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
    public String value8() {
        return getIntroPics();
    }

    @Override
    public Integer value9() {
        return getStatus();
    }

    @Override
    public Long value10() {
        // The tenth typed value is create_time from slot 9, read as a Long.
        return getCreateTime();
    }

    @Override
    public TomatoCourseAudioRecord value1(String value) {
        // Setter form of value1. It returns this so calls chain, and like every setter here it
        // marks the slot changed.
        setId(value);
        return this;
    }

    @Override
    public TomatoCourseAudioRecord value2(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public TomatoCourseAudioRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public TomatoCourseAudioRecord value4(String value) {
        setSubName(value);
        return this;
    }

    @Override
    public TomatoCourseAudioRecord value5(String value) {
        setAudio(value);
        return this;
    }

    @Override
    public TomatoCourseAudioRecord value6(Integer value) {
        setDuration(value);
        return this;
    }

    @Override
    public TomatoCourseAudioRecord value7(String value) {
        setPic(value);
        return this;
    }

    @Override
    public TomatoCourseAudioRecord value8(String value) {
        setIntroPics(value);
        return this;
    }

    @Override
    public TomatoCourseAudioRecord value9(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TomatoCourseAudioRecord value10(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public TomatoCourseAudioRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, String value7, String value8, Integer value9, Long value10) {
        // Writes all ten slots in order, each through its single-value setter. Passing null for a
        // position overwrites the existing value with null rather than skipping it.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseAudioRecord
     */
    public TomatoCourseAudioRecord() {
        // Binds the record to TOMATO_COURSE_AUDIO only; with no configuration attached,
        // persistence calls need the record to be attached first.
        super(TomatoCourseAudio.TOMATO_COURSE_AUDIO);
    }

    /**
     * Create a detached, initialised TomatoCourseAudioRecord
     */
    public TomatoCourseAudioRecord(String id, String brand, String name, String subName, String audio, Integer duration, String pic, String introPics, Integer status, Long createTime) {
        super(TomatoCourseAudio.TOMATO_COURSE_AUDIO);

        // Fills slots directly in parameter order; introPics goes to slot 7, status to 8 and
        // createTime to 9, so the constructor's argument order must stay aligned with the slot
        // indices.
        setValue(0, id);
        setValue(1, brand);
        setValue(2, name);
        setValue(3, subName);
        setValue(4, audio);
        setValue(5, duration);
        setValue(6, pic);
        setValue(7, introPics);
        setValue(8, status);
        setValue(9, createTime);
    }
}
