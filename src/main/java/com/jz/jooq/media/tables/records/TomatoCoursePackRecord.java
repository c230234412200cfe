/*
 * Carries one row of tomato_course_pack, with 29 columns, as a mutable jOOQ record with a
 * one-column String key. Every column has a named setter and getter bound to a fixed slot, 0 (pid)
 * through 28 (create_time), and the initialising constructor fills the same slots in the same
 * order. Unlike the narrower records alongside it, this class implements no numbered RecordN
 * interface (jOOQ's stop at 22), so there is no fieldN or valueN view. Columns are reached only
 * through the named accessors or jOOQ's generic index and field based access.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCoursePack;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCoursePackRecord extends UpdatableRecordImpl<TomatoCoursePackRecord> {

    // Serialization version of this record class; changing it breaks deserialization of instances
    // written under the previous value.
    private static final long serialVersionUID = -1700961966;

    /**
     * Setter for <code>tomato_course_pack.pid</code>.
     */
    public void setPid(String value) {
        // pid occupies slot 0. setValue marks it changed, so store() or update() includes it in
        // the next write.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_pack.pid</code>.
     */
    public String getPid() {
        // The cast requires slot 0 to hold a String; an unset column yields null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_pack.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_pack.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_pack.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_pack.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_pack.sub_name</code>.
     */
    public void setSubName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_pack.sub_name</code>.
     */
    public String getSubName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_pack.pay_type</code>.
     */
    public void setPayType(Integer value) {
        // pay_type is an Integer wrapper in slot 4; the record attaches no meaning to particular
        // values, and null remains possible.
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_pack.pay_type</code>.
     */
    public Integer getPayType() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_pack.origin_money</code>.
     */
    public void setOriginMoney(BigDecimal value) {
        // Money columns use BigDecimal, so amounts keep their exact decimal scale instead of
        // binary floating-point rounding; compare them with compareTo, since equals also compares
        // scale (2.0 vs 2.00).
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_pack.origin_money</code>.
     */
    public BigDecimal getOriginMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>tomato_course_pack.money</code>.
     */
    public void setMoney(BigDecimal value) {
        // money, slot 6, is a separate BigDecimal from origin_money in slot 5; the record does not
        // relate or check the two.
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_course_pack.money</code>.
     */
    public BigDecimal getMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>tomato_course_pack.coin</code>.
     */
    public void setCoin(Integer value) {
        // coin is an Integer slot (7), distinct from the BigDecimal money slots, so it holds whole
        // numbers only.
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_course_pack.coin</code>.
     */
    public Integer getCoin() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tomato_course_pack.target</code>.
     */
    public void setTarget(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_course_pack.target</code>.
     */
    public String getTarget() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>tomato_course_pack.suitable_area</code>.
     */
    public void setSuitableArea(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tomato_course_pack.suitable_area</code>.
     */
    public String getSuitableArea() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>tomato_course_pack.pic</code>.
     */
    public void setPic(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tomato_course_pack.pic</code>.
     */
    public String getPic() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>tomato_course_pack.intro_pics</code>.
     */
    public void setIntroPics(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>tomato_course_pack.intro_pics</code>.
     */
    public String getIntroPics() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>tomato_course_pack.works_pics</code>.
     */
    public void setWorksPics(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tomato_course_pack.works_pics</code>.
     */
    public String getWorksPics() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>tomato_course_pack.content_pic</code>.
     */
    public void setContentPic(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tomato_course_pack.content_pic</code>.
     */
    public String getContentPic() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>tomato_course_pack.shop_pic</code>.
     */
    public void setShopPic(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>tomato_course_pack.shop_pic</code>.
     */
    public String getShopPic() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>tomato_course_pack.teacher1</code>.
     */
    public void setTeacher1(String value) {
        // teacher1 and teacher2 are two independent String slots, 15 and 16; nothing here requires
        // either to be set.
        setValue(15, value);
    }

    /**
     * Getter for <code>tomato_course_pack.teacher1</code>.
     */
    public String getTeacher1() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>tomato_course_pack.teacher2</code>.
     */
    public void setTeacher2(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>tomato_course_pack.teacher2</code>.
     */
    public String getTeacher2() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>tomato_course_pack.wechat_qr</code>.
     */
    public void setWechatQr(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>tomato_course_pack.wechat_qr</code>.
     */
    public String getWechatQr() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>tomato_course_pack.wechat_code</code>.
     */
    public void setWechatCode(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>tomato_course_pack.wechat_code</code>.
     */
    public String getWechatCode() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>tomato_course_pack.seq_watch</code>.
     */
    public void setSeqWatch(Integer value) {
        // seq_watch is stored as an Integer in slot 19; the record applies no range check.
        setValue(19, value);
    }

    /**
     * Getter for <code>tomato_course_pack.seq_watch</code>.
     */
    public Integer getSeqWatch() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>tomato_course_pack.wid</code>.
     */
    public void setWid(String value) {
        // This record also has a wid column, but here it sits in slot 20, not slot 0 as in
        // tomato_course_ai_teacher, so indexes cannot be copied between record classes.
        setValue(20, value);
    }

    /**
     * Getter for <code>tomato_course_pack.wid</code>.
     */
    public String getWid() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>tomato_course_pack.video_cnt</code>.
     */
    public void setVideoCnt(Integer value) {
        // The three counters video_cnt, watch_cnt and study_cnt occupy slots 21 to 23 as nullable
        // Integers; incrementing one means reading, null-checking, adding and setting it back.
        setValue(21, value);
    }

    /**
     * Getter for <code>tomato_course_pack.video_cnt</code>.
     */
    public Integer getVideoCnt() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>tomato_course_pack.watch_cnt</code>.
     */
    public void setWatchCnt(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>tomato_course_pack.watch_cnt</code>.
     */
    public Integer getWatchCnt() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>tomato_course_pack.study_cnt</code>.
     */
    public void setStudyCnt(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>tomato_course_pack.study_cnt</code>.
     */
    public Integer getStudyCnt() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>tomato_course_pack.status</code>.
     */
    public void setStatus(String value) {
        // status is a String in slot 24 here, while sale_status and type are Integers; callers
        // must not assume the Integer status type used by the other course records.
        setValue(24, value);
    }

    /**
     * Getter for <code>tomato_course_pack.status</code>.
     */
    public String getStatus() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>tomato_course_pack.sale_status</code>.
     */
    public void setSaleStatus(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>tomato_course_pack.sale_status</code>.
     */
    public Integer getSaleStatus() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>tomato_course_pack.type</code>.
     */
    public void setType(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>tomato_course_pack.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>tomato_course_pack.last_update</code>.
     */
    public void setLastUpdate(Long value) {
        // last_update (slot 27) and create_time (slot 28) are both Long slots; this record never
        // fills either one itself, so callers must set them.
        setValue(27, value);
    }

    /**
     * Getter for <code>tomato_course_pack.last_update</code>.
     */
    public Long getLastUpdate() {
        return (Long) getValue(27);
    }

    /**
     * Setter for <code>tomato_course_pack.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>tomato_course_pack.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(28);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the primary key to Record1<String>; the cast is unchecked and valid only while
        // the table's key is a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCoursePackRecord
     */
    public TomatoCoursePackRecord() {
        // Creates an empty record tied to TOMATO_COURSE_PACK with no configuration; it must be
        // attached before store(), update() or delete().
        super(TomatoCoursePack.TOMATO_COURSE_PACK);
    }

    /**
     * Create a detached, initialised TomatoCoursePackRecord
     */
    public TomatoCoursePackRecord(String pid, String brand, String name, String subName, Integer payType, BigDecimal originMoney, BigDecimal money, Integer coin, String target, String suitableArea, String pic, String introPics, String worksPics, String contentPic, String shopPic, String teacher1, String teacher2, String wechatQr, String wechatCode, Integer seqWatch, String wid, Integer videoCnt, Integer watchCnt, Integer studyCnt, String status, Integer saleStatus, Integer type, Long lastUpdate, Long createTime) {
        super(TomatoCoursePack.TOMATO_COURSE_PACK);

        // Assigns all 29 slots positionally, so each argument must match its index: payType to 4,
        // originMoney to 5, wid to 20, status to 24.
        setValue(0, pid);
        setValue(1, brand);
        setValue(2, name);
        setValue(3, subName);
        setValue(4, payType);
        setValue(5, originMoney);
        setValue(6, money);
        setValue(7, coin);
        setValue(8, target);
        setValue(9, suitableArea);
        setValue(10, pic);
        setValue(11, introPics);
        setValue(12, worksPics);
        setValue(13, contentPic);
        setValue(14, shopPic);
        setValue(15, teacher1);
        setValue(16, teacher2);
        setValue(17, wechatQr);
        setValue(18, wechatCode);
        setValue(19, seqWatch);
        setValue(20, wid);
        setValue(21, videoCnt);
        setValue(22, watchCnt);
        setValue(23, studyCnt);
        // status is passed as a String into slot 24, matching the String setter rather than the
        // Integer status setters of the other tables.
        setValue(24, status);
        setValue(25, saleStatus);
        setValue(26, type);
        setValue(27, lastUpdate);
        // Last slot, 28; the constructor writes every slot, including nulls, so no column keeps a
        // default value from the record.
        setValue(28, createTime);
    }
}
