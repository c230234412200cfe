/*
 * Maps media.tomato_home_day_video for jOOQ. Each row has a date string, wid and pid strings, an
 * optional pic, and required title, sub_title, tip1 and tip2 strings of up to 64 characters. date
 * is a VARCHAR(32), so jOOQ compares it as text, not as a SQL date; for zero-padded year-month-day
 * text, string order still matches day order. TOMATO_HOME_DAY_VIDEO is the shared instance, and as
 * and rename build more through the private constructors. Keys provides the primary key, the only
 * key reported.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoHomeDayVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田首页每日精选配置
 */
public class TomatoHomeDayVideo extends TableImpl<TomatoHomeDayVideoRecord> {

	/**
	 * TableImpl is Serializable, so changing this value breaks deserialization of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 963661935;

	/**
	 * The reference instance of <code>media.tomato_home_day_video</code>
	 */
	public static final TomatoHomeDayVideo TOMATO_HOME_DAY_VIDEO = new TomatoHomeDayVideo();

	/**
	 * jOOQ creates a record of this class for each row it fetches from this table, so it must
	 * match the type parameter.
	 */
	@Override
	public Class<TomatoHomeDayVideoRecord> getRecordType() {
		return TomatoHomeDayVideoRecord.class;
	}

	/**
	 * The column <code>media.tomato_home_day_video.date</code>. 日期 yyyy-MM-dd
	 */
	public final TableField<TomatoHomeDayVideoRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "日期 yyyy-MM-dd");

	/**
	 * The column <code>media.tomato_home_day_video.wid</code>. 课包中视频id，关联tomato_course_video的wid
	 */
	public final TableField<TomatoHomeDayVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包中视频id，关联tomato_course_video的wid");

	/**
	 * The column <code>media.tomato_home_day_video.pid</code>. 课包id，关联tomato_course_pack的pid
	 */
	public final TableField<TomatoHomeDayVideoRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id，关联tomato_course_pack的pid");

	/**
	 * The column <code>media.tomato_home_day_video.pic</code>. 图片
	 */
	public final TableField<TomatoHomeDayVideoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "图片");

	/**
	 * The column <code>media.tomato_home_day_video.title</code>. 标题
	 */
	public final TableField<TomatoHomeDayVideoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "标题");

	/**
	 * The column <code>media.tomato_home_day_video.sub_title</code>. 副标题
	 */
	public final TableField<TomatoHomeDayVideoRecord, String> SUB_TITLE = createField("sub_title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "副标题");

	/**
	 * The column <code>media.tomato_home_day_video.tip1</code>. 推荐要点1
	 */
	public final TableField<TomatoHomeDayVideoRecord, String> TIP1 = createField("tip1", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "推荐要点1");

	/**
	 * The column <code>media.tomato_home_day_video.tip2</code>. 推荐要点2
	 */
	public final TableField<TomatoHomeDayVideoRecord, String> TIP2 = createField("tip2", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "推荐要点2");

	/**
	 * Create a <code>media.tomato_home_day_video</code> table reference
	 */
	public TomatoHomeDayVideo() {
		// A null aliased table marks the name as the real table name.
		this("tomato_home_day_video", null);
	}

	/**
	 * Create an aliased <code>media.tomato_home_day_video</code> table reference
	 */
	public TomatoHomeDayVideo(String alias) {
		// Wraps the shared instance, so columns of the result render qualified by the alias.
		this(alias, TOMATO_HOME_DAY_VIDEO);
	}

	private TomatoHomeDayVideo(String alias, Table<TomatoHomeDayVideoRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoHomeDayVideo(String alias, Table<TomatoHomeDayVideoRecord> aliased, Field<?>[] parameters) {
		// Every instance ends here, fixing the schema and table comment.
		super(alias, Media.MEDIA, aliased, parameters, "蕃茄田首页每日精选配置");
	}

	/**
	 * jOOQ takes row identity from this key when it stores, refreshes or deletes updatable records
	 * of this table.
	 */
	@Override
	public UniqueKey<TomatoHomeDayVideoRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_HOME_DAY_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<TomatoHomeDayVideoRecord>> getKeys() {
		return Arrays.<UniqueKey<TomatoHomeDayVideoRecord>>asList(Keys.KEY_TOMATO_HOME_DAY_VIDEO_PRIMARY);
	}

	@Override
	public TomatoHomeDayVideo as(String alias) {
		// Wraps this instance, so aliasing an alias stacks the aliases and keeps typed fields such
		// as DATE reachable.
		return new TomatoHomeDayVideo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoHomeDayVideo rename(String name) {
		// A null aliased table gives a new table name in the same schema with the same columns,
		// not an alias.
		return new TomatoHomeDayVideo(name, null);
	}
}
