/*
 * Typed jOOQ record for one tomato_course_ai_part_video row. Eleven slots, indexed 0 to 10, hold
 * wid, part_id, aid, file_name, source_url, play_url, duration, pic, status, weight and
 * create_time in that order, and each getter/setter pair touches one fixed index. The constructor
 * binds the record to TOMATO_COURSE_AI_PART_VIDEO so that these indexes follow that table's
 * fields. key() returns wid alone, and inherited store(), refresh() and delete() identify the row
 * by it.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCourseAiPartVideo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Covers the raw Record1 cast in key() and the unchecked getValue casts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiPartVideoRecord extends UpdatableRecordImpl<TomatoCourseAiPartVideoRecord> {

    // Instances serialised under one serialVersionUID cannot be read back by a class carrying a
    // different value.
    private static final long serialVersionUID = -608925871;

    /**
     * Setter for <code>tomato_course_ai_part_video.wid</code>.
     */
    public void setWid(String value) {
        // wid in slot 0 is the whole primary key. Changing it on a fetched record makes store()
        // insert a new row instead of updating the old one.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part_video.wid</code>.
     */
    public String getWid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_ai_part_video.part_id</code>.
     */
    public void setPartId(String value) {
        // part_id and aid are ordinary columns here. Changing them on a fetched record leaves the
        // key intact, so store() updates the same row.
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part_video.part_id</code>.
     */
    public String getPartId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_ai_part_video.aid</code>.
     */
    public void setAid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part_video.aid</code>.
     */
    public String getAid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_ai_part_video.file_name</code>.
     */
    public void setFileName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part_video.file_name</code>.
     */
    public String getFileName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_ai_part_video.source_url</code>.
     */
    public void setSourceUrl(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part_video.source_url</code>.
     */
    public String getSourceUrl() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_ai_part_video.play_url</code>.
     */
    public void setPlayUrl(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part_video.play_url</code>.
     */
    public String getPlayUrl() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>tomato_course_ai_part_video.duration</code>.
     */
    public void setDuration(Integer value) {
        // duration uses slot 6 and weight uses slot 9. Both are nullable Integers, so callers
        // unboxing them must check for null first.
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part_video.duration</code>.
     */
    public Integer getDuration() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tomato_course_ai_part_video.pic</code>.
     */
    public void setPic(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part_video.pic</code>.
     */
    public String getPic() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>tomato_course_ai_part_video.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part_video.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>tomato_course_ai_part_video.weight</code>.
     */
    public void setWeight(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part_video.weight</code>.
     */
    public Integer getWeight() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tomato_course_ai_part_video.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // Slot 10 is the last of the eleven. A column added to the table would need its own index
        // after this one, plus matching accessors.
        setValue(10, value);
    }

    /**
     * Getter for <code>tomato_course_ai_part_video.create_time</code>.
     */
    public Long getCreateTime() {
        // Returns null when create_time was never set or was fetched as SQL NULL. The Long cast
        // itself does not fail on null.
        return (Long) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast holds because the primary key is the single String column wid, as declared
        // in Keys.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseAiPartVideoRecord
     */
    public TomatoCourseAiPartVideoRecord() {
        // Builds an unattached record with no values set. It needs a configuration attached before
        // store(), refresh() or delete() can reach the database.
        super(TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO);
    }
}
