/*
 * Maps media.tomato_course_pack_video for jOOQ. Each row pairs a wid with a pid and carries an
 * integer type, an integer seq and a ctype string; ctype is the one column flagged as having a
 * database default. TOMATO_COURSE_PACK_VIDEO is the shared instance, and aliases and renamed
 * copies are built through the private constructors, each with its own fields bound to it. Keys
 * provides the primary key, which is also the only entry getKeys reports.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCoursePackVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线课程对应的视频
 */
public class TomatoCoursePackVideo extends TableImpl<TomatoCoursePackVideoRecord> {

	private static final long serialVersionUID = 2067326519;

	/**
	 * The reference instance of <code>media.tomato_course_pack_video</code>
	 */
	public static final TomatoCoursePackVideo TOMATO_COURSE_PACK_VIDEO = new TomatoCoursePackVideo();

	@Override
	public Class<TomatoCoursePackVideoRecord> getRecordType() {
		return TomatoCoursePackVideoRecord.class;
	}

	/**
	 * The column <code>media.tomato_course_pack_video.wid</code>. 课程视频id，关联tomato_course_video
	 */
	public final TableField<TomatoCoursePackVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程视频id，关联tomato_course_video");

	/**
	 * The column <code>media.tomato_course_pack_video.pid</code>. 课包id，关联tomato_course_pack
	 */
	public final TableField<TomatoCoursePackVideoRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id，关联tomato_course_pack");

	/**
	 * The column <code>media.tomato_course_pack_video.type</code>. 0免费 1付费
	 */
	public final TableField<TomatoCoursePackVideoRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0免费 1付费");

	/**
	 * The column <code>media.tomato_course_pack_video.seq</code>. 排序字段 正序 集数
	 */
	public final TableField<TomatoCoursePackVideoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段 正序 集数");

	/**
	 * The column <code>media.tomato_course_pack_video.ctype</code>. 内容类型 video视频  live直播 ai ai课 au音频
	 */
	public final TableField<TomatoCoursePackVideoRecord, String> CTYPE = createField("ctype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "内容类型 video视频  live直播 ai ai课 au音频");

	/**
	 * Create a <code>media.tomato_course_pack_video</code> table reference
	 */
	public TomatoCoursePackVideo() {
		// A null aliased table makes this the real table name, not an alias.
		this("tomato_course_pack_video", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_pack_video</code> table reference
	 */
	public TomatoCoursePackVideo(String alias) {
		// Wraps the shared instance, so the columns of the result render qualified by the alias.
		this(alias, TOMATO_COURSE_PACK_VIDEO);
	}

	private TomatoCoursePackVideo(String alias, Table<TomatoCoursePackVideoRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoCoursePackVideo(String alias, Table<TomatoCoursePackVideoRecord> aliased, Field<?>[] parameters) {
		// The schema and table comment are fixed here for all instances.
		super(alias, Media.MEDIA, aliased, parameters, "在线课程对应的视频");
	}

	/**
	 * jOOQ takes row identity from this key when it stores, refreshes or deletes updatable records
	 * of this table.
	 */
	@Override
	public UniqueKey<TomatoCoursePackVideoRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<TomatoCoursePackVideoRecord>> getKeys() {
		return Arrays.<UniqueKey<TomatoCoursePackVideoRecord>>asList(Keys.KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY);
	}

	@Override
	public TomatoCoursePackVideo as(String alias) {
		// Wraps this instance, so calling as on an alias stacks one alias on another.
		return new TomatoCoursePackVideo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCoursePackVideo rename(String name) {
		// With a null aliased table the result is a new table name in the same schema, not an
		// alias of this one.
		return new TomatoCoursePackVideo(name, null);
	}
}
