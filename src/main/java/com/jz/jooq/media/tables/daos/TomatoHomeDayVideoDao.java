package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoHomeDayVideo;
import com.jz.jooq.media.tables.records.TomatoHomeDayVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The string column date is the entire primary key, so each date holds at most one row.
 */
public class TomatoHomeDayVideoDao extends DAOImpl<TomatoHomeDayVideoRecord, TomatoHomeDayVideo, String> {

	/**
	 * Create a new TomatoHomeDayVideoDao without any configuration
	 */
	public TomatoHomeDayVideoDao() {
		super(com.jz.jooq.media.tables.TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO, com.jz.jooq.media.tables.pojos.TomatoHomeDayVideo.class);
	}

	/**
	 * Create a new TomatoHomeDayVideoDao with an attached configuration
	 */
	public TomatoHomeDayVideoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO, com.jz.jooq.media.tables.pojos.TomatoHomeDayVideo.class, configuration);
	}

	/**
	 * The date string also serves as the key used by update, delete and exists.
	 */
	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.TomatoHomeDayVideo object) {
		return object.getDate();
	}

	/**
	 * Fetch records that have <code>date IN (values)</code>
	 */
	public List<TomatoHomeDayVideo> fetchByDate(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.DATE, values);
	}

	/**
	 * Fetch a unique record that has <code>date = value</code>
	 */
	public TomatoHomeDayVideo fetchOneByDate(String value) {
		// Strings are compared exactly, so the argument must use the same format as the stored
		// dates. Any other spelling of the same day finds nothing and returns null.
		return fetchOne(com.jz.jooq.media.tables.TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.DATE, value);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<TomatoHomeDayVideo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.WID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<TomatoHomeDayVideo> fetchByPid(String... values) {
		// Several dates may share one pack id, so this can return many rows.
		return fetch(com.jz.jooq.media.tables.TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.PID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<TomatoHomeDayVideo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.PIC, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<TomatoHomeDayVideo> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.TITLE, values);
	}

	/**
	 * Fetch records that have <code>sub_title IN (values)</code>
	 */
	public List<TomatoHomeDayVideo> fetchBySubTitle(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.SUB_TITLE, values);
	}

	/**
	 * Fetch records that have <code>tip1 IN (values)</code>
	 */
	public List<TomatoHomeDayVideo> fetchByTip1(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.TIP1, values);
	}

	/**
	 * Fetch records that have <code>tip2 IN (values)</code>
	 */
	public List<TomatoHomeDayVideo> fetchByTip2(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.TIP2, values);
	}
}
