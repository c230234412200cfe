package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoCoursePack;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Reads and writes rows of the course pack table, keyed by the single string column pid. Each
 * fetchBy method runs one query with an IN condition on its column.
 */
public class TomatoCoursePackDao extends DAOImpl<TomatoCoursePackRecord, TomatoCoursePack, String> {

	/**
	 * Create a new TomatoCoursePackDao without any configuration
	 */
	public TomatoCoursePackDao() {
		// No configuration is attached, so setConfiguration must be called before any query. Until
		// then there is no connection to run the query on.
		super(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK, com.jz.jooq.media.tables.pojos.TomatoCoursePack.class);
	}

	/**
	 * Create a new TomatoCoursePackDao with an attached configuration
	 */
	public TomatoCoursePackDao(Configuration configuration) {
		// Queries run through the connection and dialect of the given configuration.
		super(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK, com.jz.jooq.media.tables.pojos.TomatoCoursePack.class, configuration);
	}

	/**
	 * DAOImpl uses this value to locate the row for update, delete and exists, so it must return
	 * the primary key column. Returning any other column would make those calls act on the wrong
	 * rows.
	 */
	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.TomatoCoursePack object) {
		return object.getPid();
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByPid(String... values) {
		// An empty argument list matches no rows and yields an empty list. A null argument never
		// matches a row whose pid is NULL, because SQL IN does not treat NULLs as equal.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.PID, values);
	}

	/**
	 * Fetch a unique record that has <code>pid = value</code>
	 */
	public TomatoCoursePack fetchOneByPid(String value) {
		// Returns null when no row matches. More than one match throws TooManyRowsException, which
		// cannot happen while pid remains the primary key.
		return fetchOne(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.PID, value);
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.BRAND, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.NAME, values);
	}

	/**
	 * Fetch records that have <code>sub_name IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchBySubName(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SUB_NAME, values);
	}

	/**
	 * Fetch records that have <code>pay_type IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByPayType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.PAY_TYPE, values);
	}

	/**
	 * Fetch records that have <code>origin_money IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByOriginMoney(BigDecimal... values) {
		// Values are compared numerically in SQL, so 9.9 and 9.90 select the same rows.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.ORIGIN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByMoney(BigDecimal... values) {
		// Compared numerically as well, so the scale of the BigDecimal passed in does not change
		// which rows match.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.MONEY, values);
	}

	/**
	 * Fetch records that have <code>coin IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByCoin(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.COIN, values);
	}

	/**
	 * Fetch records that have <code>target IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByTarget(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.TARGET, values);
	}

	/**
	 * Fetch records that have <code>suitable_area IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchBySuitableArea(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SUITABLE_AREA, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.PIC, values);
	}

	/**
	 * Fetch records that have <code>intro_pics IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByIntroPics(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.INTRO_PICS, values);
	}

	/**
	 * Fetch records that have <code>works_pics IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByWorksPics(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.WORKS_PICS, values);
	}

	/**
	 * Fetch records that have <code>content_pic IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByContentPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.CONTENT_PIC, values);
	}

	/**
	 * Fetch records that have <code>shop_pic IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByShopPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SHOP_PIC, values);
	}

	/**
	 * Fetch records that have <code>teacher1 IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByTeacher1(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.TEACHER1, values);
	}

	/**
	 * Fetch records that have <code>teacher2 IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByTeacher2(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.TEACHER2, values);
	}

	/**
	 * Fetch records that have <code>wechat_qr IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByWechatQr(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.WECHAT_QR, values);
	}

	/**
	 * Fetch records that have <code>wechat_code IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByWechatCode(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.WECHAT_CODE, values);
	}

	/**
	 * Fetch records that have <code>seq_watch IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchBySeqWatch(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SEQ_WATCH, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.WID, values);
	}

	/**
	 * Fetch records that have <code>video_cnt IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByVideoCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.VIDEO_CNT, values);
	}

	/**
	 * Fetch records that have <code>watch_cnt IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByWatchCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.WATCH_CNT, values);
	}

	/**
	 * Fetch records that have <code>study_cnt IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByStudyCnt(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.STUDY_CNT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByStatus(String... values) {
		// Status is a string column here, unlike sale_status, so callers must pass it as the
		// stored text.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.STATUS, values);
	}

	/**
	 * Fetch records that have <code>sale_status IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchBySaleStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.SALE_STATUS, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.TYPE, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByLastUpdate(Long... values) {
		// Matches exact values only. A time window needs a range condition built outside this
		// method.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TomatoCoursePack> fetchByCreateTime(Long... values) {
		// Exact match as well, so a list of timestamps finds only rows created at precisely those
		// values.
		return fetch(com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK.CREATE_TIME, values);
	}
}
