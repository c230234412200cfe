/*
 * Typed jOOQ record for one playabc_home row. Each getter and setter reads or writes a fixed slot
 * in the record's values, and the constructor binds the record to PLAYABC_HOME so that those slots
 * line up with the table's fields. key() exposes the composite (ver, id) primary key declared in
 * Keys. Inherited UpdatableRecordImpl operations such as store(), refresh() and delete() find the
 * row through that key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PlayabcHome;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the raw Record2 cast in key() and the unchecked casts of getValue results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlayabcHomeRecord extends UpdatableRecordImpl<PlayabcHomeRecord> {

    private static final long serialVersionUID = -514557886;

    /**
     * Setter for <code>playabc_home.ver</code>.
     */
    public void setVer(String value) {
        // Slot 0 must match ver's position in the table's field list, or the value lands in
        // another column. Changing ver or id on a fetched record changes its primary key, so
        // store() then inserts a new row rather than updating the fetched one.
        setValue(0, value);
    }

    /**
     * Getter for <code>playabc_home.ver</code>.
     */
    public String getVer() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>playabc_home.id</code>.
     */
    public void setId(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>playabc_home.id</code>.
     */
    public Integer getId() {
        // getValue returns Object, and the cast assumes slot 1 holds an Integer. An unset slot
        // yields null.
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>playabc_home.type</code>.
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>playabc_home.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>playabc_home.sid</code>.
     */
    public void setSid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>playabc_home.sid</code>.
     */
    public String getSid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>playabc_home.pic</code>.
     */
    public void setPic(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>playabc_home.pic</code>.
     */
    public String getPic() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>playabc_home.last_update</code>.
     */
    public void setLastUpdate(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>playabc_home.last_update</code>.
     */
    public Long getLastUpdate() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // The raw cast is valid because the primary key has exactly two columns, ver (String) then
        // id (Integer). A different column count or order in Keys would make the declared type
        // wrong.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PlayabcHomeRecord
     */
    public PlayabcHomeRecord() {
        // Binding to the table singleton gives the record its six fields. A record built this way
        // has no configuration attached, so store() or delete() works only after attaching it, for
        // example through DSLContext.attach or by creating it with DSLContext.newRecord.
        super(PlayabcHome.PLAYABC_HOME);
    }
}
