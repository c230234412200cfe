/*
 * Represents one row of tomato_course_pack_video as a mutable jOOQ record with five typed columns
 * and a two-column String primary key. Named accessors bind each column to slots 0 to 4. The
 * Record5 view (fieldN, valueN, valueN(x), values) delegates to those accessors, so the typed row
 * and the named API always agree on which slot holds what.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCoursePackVideo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCoursePackVideoRecord extends UpdatableRecordImpl<TomatoCoursePackVideoRecord> implements Record5<String, String, Integer, Integer, String> {

    // Serialization version; changing it breaks deserialization of previously serialized
    // instances.
    private static final long serialVersionUID = -891618540;

    /**
     * Setter for <code>tomato_course_pack_video.wid</code>.
     */
    public void setWid(String value) {
        // wid is slot 0; setValue flags it changed so the next store() or update() writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.wid</code>.
     */
    public String getWid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_pack_video.pid</code>.
     */
    public void setPid(String value) {
        // pid is slot 1, the second String slot; the other String slot is ctype at index 4.
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_pack_video.type</code>.
     */
    public void setType(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_pack_video.seq</code>.
     */
    public void setSeq(Integer value) {
        // seq in slot 3 is a nullable Integer; the record neither orders rows by it nor checks it
        // for uniqueness.
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_pack_video.ctype</code>.
     */
    public void setCtype(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.ctype</code>.
     */
    public String getCtype() {
        return (String) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key is a Record2 of two Strings, so a row is identified only by the pair of values;
        // the unchecked cast holds only while the table's key keeps exactly those two String
        // columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, Integer, Integer, String> fieldsRow() {
        // Typed column row; the raw cast relies on the table's column order matching String,
        // String, Integer, Integer, String.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, Integer, Integer, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<String> field1() {
        // field1() to field5() return column constants in slot order; for example, field4() is
        // SEQ, pairing with value4() and slot 3.
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.WID;
    }

    public Field<String> field2() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.PID;
    }

    public Field<Integer> field3() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.TYPE;
    }

    public Field<Integer> field4() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.SEQ;
    }

    public Field<String> field5() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.CTYPE;
    }

    @Override
    public String value1() {
        // Typed reads forward to the named getters; value3() returns type from slot 2.
        return getWid();
    }

    @Override
    public String value2() {
        return getPid();
    }

    @Override
    public Integer value3() {
        return getType();
    }

    @Override
    public Integer value4() {
        return getSeq();
    }

    @Override
    public String value5() {
        return getCtype();
    }

    @Override
    public TomatoCoursePackVideoRecord value1(String value) {
        // Chaining setter that writes slot 0 and returns this, e.g. r.value1(w).value2(p) sets
        // both String slots.
        setWid(value);
        return this;
    }

    @Override
    public TomatoCoursePackVideoRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public TomatoCoursePackVideoRecord value3(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public TomatoCoursePackVideoRecord value4(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public TomatoCoursePackVideoRecord value5(String value) {
        setCtype(value);
        return this;
    }

    @Override
    public TomatoCoursePackVideoRecord values(String value1, String value2, Integer value3, Integer value4, String value5) {
        // Sets all five slots in order through the single-value setters; null arguments overwrite
        // existing values.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCoursePackVideoRecord
     */
    public TomatoCoursePackVideoRecord() {
        // Detached record bound only to the table; persistence calls require attaching it to a
        // configuration first.
        super(TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO);
    }

    /**
     * Create a detached, initialised TomatoCoursePackVideoRecord
     */
    public TomatoCoursePackVideoRecord(String wid, String pid, Integer type, Integer seq, String ctype) {
        super(TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO);

        // Slots are filled positionally, so the parameter order must match: type goes to slot 2,
        // seq to 3 and ctype to 4.
        setValue(0, wid);
        setValue(1, pid);
        setValue(2, type);
        setValue(3, seq);
        setValue(4, ctype);
    }
}
