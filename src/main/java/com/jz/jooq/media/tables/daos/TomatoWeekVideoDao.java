package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoWeekVideo;
import com.jz.jooq.media.tables.records.TomatoWeekVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The primary key has three parts: week, days and type. A single week therefore holds several
 * rows, one per days and type pair.
 */
public class TomatoWeekVideoDao extends DAOImpl<TomatoWeekVideoRecord, TomatoWeekVideo, Record3<String, Integer, Integer>> {

	/**
	 * Create a new TomatoWeekVideoDao without any configuration
	 */
	public TomatoWeekVideoDao() {
		super(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO, com.jz.jooq.media.tables.pojos.TomatoWeekVideo.class);
	}

	/**
	 * Create a new TomatoWeekVideoDao with an attached configuration
	 */
	public TomatoWeekVideoDao(Configuration configuration) {
		super(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO, com.jz.jooq.media.tables.pojos.TomatoWeekVideo.class, configuration);
	}

	@Override
	protected Record3<String, Integer, Integer> getId(com.jz.jooq.media.tables.pojos.TomatoWeekVideo object) {
		// The values follow the order of the key columns. findById and deleteById need a Record3
		// built in the same order. Swapping days and type compiles, since both are Integer, but
		// matches other rows.
		return compositeKeyRecord(object.getWeek(), object.getDays(), object.getType());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<TomatoWeekVideo> fetchByWeek(String... values) {
		// Returns every row of each given week, across all days and type pairs.
		return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.WEEK, values);
	}

	/**
	 * Fetch records that have <code>days IN (values)</code>
	 */
	public List<TomatoWeekVideo> fetchByDays(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.DAYS, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<TomatoWeekVideo> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.TYPE, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<TomatoWeekVideo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.WID, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<TomatoWeekVideo> fetchByPid(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.PID, values);
	}

	/**
	 * Fetch records that have <code>tip1 IN (values)</code>
	 */
	public List<TomatoWeekVideo> fetchByTip1(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.TIP1, values);
	}

	/**
	 * Fetch records that have <code>tip2 IN (values)</code>
	 */
	public List<TomatoWeekVideo> fetchByTip2(String... values) {
		return fetch(com.jz.jooq.media.tables.TomatoWeekVideo.TOMATO_WEEK_VIDEO.TIP2, values);
	}
}
