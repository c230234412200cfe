/*
 * Maps media.tomato_week_data for jOOQ, with a required week string stored as VARCHAR(32) and a
 * required integer num. TOMATO_WEEK_DATA is the shared instance; as and rename build further
 * instances through the private constructors. Keys supplies the primary key, the only key
 * reported.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoWeekDataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田首页每周精选数据
 */
public class TomatoWeekData extends TableImpl<TomatoWeekDataRecord> {

	private static final long serialVersionUID = -83329449;

	/**
	 * The reference instance of <code>media.tomato_week_data</code>
	 */
	public static final TomatoWeekData TOMATO_WEEK_DATA = new TomatoWeekData();

	@Override
	public Class<TomatoWeekDataRecord> getRecordType() {
		return TomatoWeekDataRecord.class;
	}

	/**
	 * The column <code>media.tomato_week_data.week</code>. 周的日期 yyyy-MM-dd
	 */
	public final TableField<TomatoWeekDataRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "周的日期 yyyy-MM-dd");

	/**
	 * The column <code>media.tomato_week_data.num</code>. 观看人数
	 */
	public final TableField<TomatoWeekDataRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "观看人数");

	/**
	 * Create a <code>media.tomato_week_data</code> table reference
	 */
	public TomatoWeekData() {
		// A null aliased table makes the name the real table name, not an alias.
		this("tomato_week_data", null);
	}

	/**
	 * Create an aliased <code>media.tomato_week_data</code> table reference
	 */
	public TomatoWeekData(String alias) {
		// Wraps the shared instance, so WEEK and NUM on the result render qualified by the alias.
		this(alias, TOMATO_WEEK_DATA);
	}

	private TomatoWeekData(String alias, Table<TomatoWeekDataRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoWeekData(String alias, Table<TomatoWeekDataRecord> aliased, Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "蕃茄田首页每周精选数据");
	}

	@Override
	public UniqueKey<TomatoWeekDataRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_WEEK_DATA_PRIMARY;
	}

	@Override
	public List<UniqueKey<TomatoWeekDataRecord>> getKeys() {
		return Arrays.<UniqueKey<TomatoWeekDataRecord>>asList(Keys.KEY_TOMATO_WEEK_DATA_PRIMARY);
	}

	@Override
	public TomatoWeekData as(String alias) {
		// Wraps this instance rather than the shared one, so aliasing an alias stacks the two.
		return new TomatoWeekData(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoWeekData rename(String name) {
		// A null aliased table gives a new table name in the same schema with the same two
		// columns, not an alias.
		return new TomatoWeekData(name, null);
	}
}
