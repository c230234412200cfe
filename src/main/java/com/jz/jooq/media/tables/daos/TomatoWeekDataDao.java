package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoWeekData;
import com.jz.jooq.media.tables.records.TomatoWeekDataRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the string column week alone, so each week has at most one num.
 */
public class TomatoWeekDataDao extends DAOImpl<TomatoWeekDataRecord, TomatoWeekData, String> {

	/**
	 * Create a new TomatoWeekDataDao without any configuration
	 */
	public TomatoWeekDataDao() {
		super(com.jz.jooq.media.tables.TomatoWeekData.TOMATO_WEEK_DATA, com.jz.jooq.media.tables.pojos.TomatoWeekData.class);
	}

	/**
	 * Create a new TomatoWeekDataDao with an attached configuration
	 */
	public TomatoWeekDataDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoWeekData.TOMATO_WEEK_DATA, com.jz.jooq.media.tables.pojos.TomatoWeekData.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.media.tables.pojos.TomatoWeekData object) {
		return object.getWeek();
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<TomatoWeekData> fetchByWeek(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoWeekData.TOMATO_WEEK_DATA.WEEK, values);
	}

	/**
	 * Fetch a unique record that has <code>week = value</code>
	 */
	public TomatoWeekData fetchOneByWeek(String value) {
		// Exact string match. Returns null when the week has no row.
		return fetchOne(com.jz.jooq.media.tables.TomatoWeekData.TOMATO_WEEK_DATA.WEEK, value);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<TomatoWeekData> fetchByNum(Integer... values) {
		// Finds weeks by exact num value, not by a range.
		return fetch(com.jz.jooq.media.tables.TomatoWeekData.TOMATO_WEEK_DATA.NUM, values);
	}
}
