/*
 * Typed jOOQ record for one tomato_course_ai_part row. Nine slots, indexed 0 to 8, carry the
 * columns part_id through create_time, and each accessor pair reads and writes one fixed index.
 * The constructor ties the record to TOMATO_COURSE_AI_PART, which defines the slot order. key()
 * returns only part_id, the primary key that inherited store(), refresh() and delete() use to
 * locate the row.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCourseAiPart;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Needed for the raw Record1 cast in key() and the casts applied to getValue results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiPartRecord extends UpdatableRecordImpl<TomatoCourseAiPartRecord> {

    // Only a class with this same serialVersionUID can deserialise an instance serialised from
    // this class.
    private static final long serialVersionUID = 1583470235;

    /**
     * Setter for <code>tomato_course_ai_part.part_id</code>.
     */
    public void setPartId(String value) {
        // Each setter's index must equal its column's position in the table: part_id is 0 and
        // create_time is 8. A mismatched index silently writes into a neighbouring column. Setting
        // part_id on a fetched record changes its key, so store() then inserts rather than
        // updates.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.part_id</code>.
     */
    public String getPartId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_ai_part.aid</code>.
     */
    public void setAid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.aid</code>.
     */
    public String getAid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_ai_part.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_ai_part.sub_name</code>.
     */
    public void setSubName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.sub_name</code>.
     */
    public String getSubName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_ai_part.icon</code>.
     */
    public void setIcon(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.icon</code>.
     */
    public String getIcon() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_ai_part.icon_gray</code>.
     */
    public void setIconGray(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.icon_gray</code>.
     */
    public String getIconGray() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>tomato_course_ai_part.seq</code>.
     */
    public void setSeq(Integer value) {
        // seq is part of the (aid, seq) unique key in Keys. Setting a seq already used by another
        // part of the same aid conflicts with that key when stored.
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tomato_course_ai_part.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.status</code>.
     */
    public Integer getStatus() {
        // The Integer cast assumes slot 7 holds an Integer or null. Unboxing a null status into an
        // int throws NullPointerException.
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tomato_course_ai_part.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Returns just part_id as a Record1<String>, matching KEY_TOMATO_COURSE_AI_PART_PRIMARY.
        // The second unique key on (aid, seq) does not appear in this result.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseAiPartRecord
     */
    public TomatoCourseAiPartRecord() {
        // Creates an unattached record whose slots are all unset. It must be attached to a
        // configuration before store() or delete(), which otherwise cannot execute.
        super(TomatoCourseAiPart.TOMATO_COURSE_AI_PART);
    }
}
