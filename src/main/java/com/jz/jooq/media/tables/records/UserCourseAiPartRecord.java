/*
 * Holds one row of user_course_ai_part as a jOOQ updatable record with six columns: four Strings,
 * an Integer status and a Long create time. The setters and getters address slots 0 to 5 through
 * setValue/getValue, and the Record6 methods delegate to them, so each index names one column
 * throughout. key() presents a primary key made of three String values, so identifying a row
 * depends on all three of its key columns being set.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCourseAiPart;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record6 type parameters give the column order String, String, String, String, Integer, Long,
 * which has to match slots 0 to 5 and field1() to field6().
 */
public class UserCourseAiPartRecord extends UpdatableRecordImpl<UserCourseAiPartRecord> implements Record6<String, String, String, String, Integer, Long> {

    private static final long serialVersionUID = -989479767;

    /**
     * Setter for <code>user_course_ai_part.suid</code>.
     */
    public void setSuid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>user_course_ai_part.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_course_ai_part.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_course_ai_part.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_course_ai_part.aid</code>.
     */
    public void setAid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_course_ai_part.aid</code>.
     */
    public String getAid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_course_ai_part.part_id</code>.
     */
    public void setPartId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_course_ai_part.part_id</code>.
     */
    public String getPartId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_course_ai_part.status</code>.
     */
    public void setStatus(Integer value) {
        // status is a boxed Integer, so null can be stored, and reading it into an int would then
        // throw NullPointerException.
        setValue(4, value);
    }

    /**
     * Getter for <code>user_course_ai_part.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>user_course_ai_part.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_course_ai_part.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The raw cast presents the key as three String values. It holds only while the table's
        // primary key has exactly three String columns.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, Integer, Long> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, String, Integer, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * Returns the table singleton's column constant for slot 0; field2() to field6() follow the
     * same order, so field4() is PART_ID at index 3.
     */
    public Field<String> field1() {
        return UserCourseAiPart.USER_COURSE_AI_PART.SUID;
    }

    public Field<String> field2() {
        return UserCourseAiPart.USER_COURSE_AI_PART.BRAND;
    }

    public Field<String> field3() {
        return UserCourseAiPart.USER_COURSE_AI_PART.AID;
    }

    public Field<String> field4() {
        return UserCourseAiPart.USER_COURSE_AI_PART.PART_ID;
    }

    public Field<Integer> field5() {
        return UserCourseAiPart.USER_COURSE_AI_PART.STATUS;
    }

    public Field<Long> field6() {
        return UserCourseAiPart.USER_COURSE_AI_PART.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getSuid();
    }

    @Override
    public String value2() {
        return getBrand();
    }

    @Override
    public String value3() {
        return getAid();
    }

    @Override
    public String value4() {
        return getPartId();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public UserCourseAiPartRecord value1(String value) {
        setSuid(value);
        // Returns this so setters chain. For example, value1("s").value5(1) sets slot 0 to "s" and
        // slot 4 to 1.
        return this;
    }

    @Override
    public UserCourseAiPartRecord value2(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public UserCourseAiPartRecord value3(String value) {
        setAid(value);
        return this;
    }

    @Override
    public UserCourseAiPartRecord value4(String value) {
        setPartId(value);
        return this;
    }

    @Override
    public UserCourseAiPartRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public UserCourseAiPartRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public UserCourseAiPartRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
        // Sets all six columns in order. The four leading Strings can be swapped without a compile
        // error, so argument position must follow the column order.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserCourseAiPartRecord
     */
    public UserCourseAiPartRecord() {
        // Creates a record tied to the table but to no configuration, so it must be attached
        // before any database operation.
        super(UserCourseAiPart.USER_COURSE_AI_PART);
    }

    /**
     * Create a detached, initialised UserCourseAiPartRecord
     */
    public UserCourseAiPartRecord(String suid, String brand, String aid, String partId, Integer status, Long createTime) {
        super(UserCourseAiPart.USER_COURSE_AI_PART);

        // Writes each argument into its slot by index, the same path the named setters use, so
        // parameter order must equal column order.
        setValue(0, suid);
        setValue(1, brand);
        setValue(2, aid);
        setValue(3, partId);
        setValue(4, status);
        setValue(5, createTime);
    }
}
