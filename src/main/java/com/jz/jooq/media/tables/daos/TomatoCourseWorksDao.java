package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoCourseWorks;
import com.jz.jooq.media.tables.records.TomatoCourseWorksRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Holds works rows keyed by the string column id. Here wid, suid, puid and pid are plain columns,
 * so each can match many rows.
 */
public class TomatoCourseWorksDao extends DAOImpl<TomatoCourseWorksRecord, TomatoCourseWorks, String> {

	/**
	 * Create a new TomatoCourseWorksDao without any configuration
	 */
	public TomatoCourseWorksDao() {
		super(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS, com.jz.jooq.media.tables.pojos.TomatoCourseWorks.class);
	}

	/**
	 * Create a new TomatoCourseWorksDao with an attached configuration
	 */
	public TomatoCourseWorksDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS, com.jz.jooq.media.tables.pojos.TomatoCourseWorks.class, configuration);
	}

	/**
	 * Must return the primary key, because update, delete and exists locate the row by it.
	 */
	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.TomatoCourseWorks object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TomatoCourseWorks> fetchById(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TomatoCourseWorks fetchOneById(String value) {
		// Returns null when no row has this id. An empty list is never returned.
		return fetchOne(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.ID, value);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<TomatoCourseWorks> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.WID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<TomatoCourseWorks> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.SUID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<TomatoCourseWorks> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.PUID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<TomatoCourseWorks> fetchByPid(String... values) {
		// Returns every works row for the given pack ids. No ordering is applied, so callers that
		// need an order must sort the result.
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.PID, values);
	}

	/**
	 * Fetch records that have <code>pics IN (values)</code>
	 */
	public List<TomatoCourseWorks> fetchByPics(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.PICS, values);
	}

	/**
	 * Fetch records that have <code>appraise IN (values)</code>
	 */
	public List<TomatoCourseWorks> fetchByAppraise(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.APPRAISE, values);
	}

	/**
	 * Fetch records that have <code>honour_pic IN (values)</code>
	 */
	public List<TomatoCourseWorks> fetchByHonourPic(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.HONOUR_PIC, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TomatoCourseWorks> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<TomatoCourseWorks> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>appraise_time IN (values)</code>
	 */
	public List<TomatoCourseWorks> fetchByAppraiseTime(Long... values) {
		// Matches the stored value exactly. Rows whose appraise_time is NULL are never returned,
		// even when null is passed.
		return fetch(com.jz.jooq.media.tables.TomatoCourseWorks.TOMATO_COURSE_WORKS.APPRAISE_TIME, values);
	}
}
