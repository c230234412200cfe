/*
 * Typed jOOQ record for one tomato_course_ai row. Nine slots, indexed 0 to 8, hold aid, brand,
 * name, homework, pic, teacher, status, create_time and last_update, each read and written at its
 * fixed index. The constructor binds the record to TOMATO_COURSE_AI, whose field order the indexes
 * follow. key() returns aid alone, the column inherited store(), refresh() and delete() use to
 * find the row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCourseAi;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw Record1 cast in key() and the casts on getValue results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiRecord extends UpdatableRecordImpl<TomatoCourseAiRecord> {

    // Changing this serialVersionUID makes earlier serialised instances unreadable, because
    // deserialisation then fails with InvalidClassException.
    private static final long serialVersionUID = -1397614120;

    /**
     * Setter for <code>tomato_course_ai.aid</code>.
     */
    public void setAid(String value) {
        // aid in slot 0 is the primary key. Assigning a new aid to a fetched record makes store()
        // insert a separate row rather than update the fetched one.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_ai.aid</code>.
     */
    public String getAid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_ai.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_ai.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_ai.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_ai.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_ai.homework</code>.
     */
    public void setHomework(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_ai.homework</code>.
     */
    public String getHomework() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_ai.pic</code>.
     */
    public void setPic(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_ai.pic</code>.
     */
    public String getPic() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_ai.teacher</code>.
     */
    public void setTeacher(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_ai.teacher</code>.
     */
    public String getTeacher() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>tomato_course_ai.status</code>.
     */
    public void setStatus(Integer value) {
        // status sits in slot 6 as a nullable Integer, and this record places no limit on its
        // values.
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_course_ai.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tomato_course_ai.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_course_ai.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>tomato_course_ai.last_update</code>.
     */
    public void setLastUpdate(Long value) {
        // This class never sets last_update or create_time on its own. store() writes whatever the
        // caller last put in slots 7 and 8, or leaves them unset.
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_course_ai.last_update</code>.
     */
    public Long getLastUpdate() {
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Returns aid wrapped as a Record1<String>. The cast matches KEY_TOMATO_COURSE_AI_PRIMARY,
        // which declares aid as the only key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseAiRecord
     */
    public TomatoCourseAiRecord() {
        // Produces an unattached record with every slot unset. It has to be attached to a
        // configuration before store() or delete(), or jOOQ cannot execute them.
        super(TomatoCourseAi.TOMATO_COURSE_AI);
    }
}
