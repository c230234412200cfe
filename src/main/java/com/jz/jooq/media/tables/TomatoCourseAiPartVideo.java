/*
 * Exposes media.tomato_course_ai_part_video to jOOQ as typed columns that read into
 * TomatoCourseAiPartVideoRecord. wid is the required VARCHAR(32) column. part_id and aid are
 * nullable here, so a video row may have no part or course. duration is a nullable Integer. status
 * and create_time are required and have no default, while weight is required and defaulted.
 * TOMATO_COURSE_AI_PART_VIDEO is the base reference. Aliases wrap it or another reference, and
 * rename() makes a new base table. Both paths go through the same constructor chain to TableImpl,
 * and the table reports only its primary key.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCourseAiPartVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ai课程_课程环节片段视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiPartVideo
		extends TableImpl<TomatoCourseAiPartVideoRecord> {

	// Because jOOQ table references are serializable, this id has to match between the writer and
	// the reader of a serialized reference.
	private static final long serialVersionUID = 1842484476L;

	/**
	 * The reference instance of <code>media.tomato_course_ai_part_video</code>
	 */
	public static final TomatoCourseAiPartVideo TOMATO_COURSE_AI_PART_VIDEO = new TomatoCourseAiPartVideo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoCourseAiPartVideoRecord> getRecordType() {
		return TomatoCourseAiPartVideoRecord.class;
	}

	/**
	 * The column <code>media.tomato_course_ai_part_video.wid</code>.
	 * 视频id,以aipv_开头
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> WID = createField(
			"wid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this, "视频id,以aipv_开头");

	/**
	 * The column <code>media.tomato_course_ai_part_video.part_id</code>.
	 * 环节id,以aip_开头
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> PART_ID = createField(
			"part_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this,
			"环节id,以aip_开头");

	/**
	 * The column <code>media.tomato_course_ai_part_video.aid</code>. ai课id
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> AID = createField(
			"aid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this,
			"ai课id");

	/**
	 * The column <code>media.tomato_course_ai_part_video.file_name</code>.
	 * 原始文件名称
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> FILE_NAME = createField(
			"file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this,
			"原始文件名称");

	/**
	 * The column <code>media.tomato_course_ai_part_video.source_url</code>.
	 * 原地址
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> SOURCE_URL = createField(
			"source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this,
			"原地址");

	/**
	 * The column <code>media.tomato_course_ai_part_video.play_url</code>.
	 * 播放地址
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> PLAY_URL = createField(
			"play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this,
			"播放地址");

	/**
	 * The column <code>media.tomato_course_ai_part_video.duration</code>.
	 * 视频时长秒数
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, Integer> DURATION = createField(
			"duration", org.jooq.impl.SQLDataType.INTEGER, this,
			"视频时长秒数");

	/**
	 * The column <code>media.tomato_course_ai_part_video.pic</code>. 封面图
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, String> PIC = createField(
			"pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this,
			"封面图");

	/**
	 * The column <code>media.tomato_course_ai_part_video.status</code>.
	 * 0转码中 1已发布 -1已删除
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, Integer> STATUS = createField(
			"status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,
			"0转码中 1已发布 -1已删除");

	/**
	 * The column <code>media.tomato_course_ai_part_video.weight</code>. 权重
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, Integer> WEIGHT = createField(
			"weight",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true),
			this, "权重");

	/**
	 * The column <code>media.tomato_course_ai_part_video.create_time</code>.
	 * 创建时间
	 */
	public final TableField<TomatoCourseAiPartVideoRecord, Long> CREATE_TIME = createField(
			"create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false),
			this, "创建时间");

	/**
	 * Create a <code>media.tomato_course_ai_part_video</code> table reference
	 */
	public TomatoCourseAiPartVideo() {
		// The null aliased target marks this as the real table, which renders as
		// media.tomato_course_ai_part_video.
		this("tomato_course_ai_part_video", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_ai_part_video</code> table
	 * reference
	 */
	public TomatoCourseAiPartVideo(String alias) {
		// Wrapping the shared instance means new TomatoCourseAiPartVideo("v") renders as the base
		// table aliased v, with columns such as v.wid and v.play_url.
		this(alias, TOMATO_COURSE_AI_PART_VIDEO);
	}

	private TomatoCourseAiPartVideo(String alias,
			Table<TomatoCourseAiPartVideoRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoCourseAiPartVideo(String alias,
			Table<TomatoCourseAiPartVideoRecord> aliased, Field<?>[] parameters) {
		// All four constructors end here. The schema is always Media.MEDIA, parameters is null for
		// a plain table, and the last string is the stored table comment.
		super(alias, Media.MEDIA, aliased, parameters, "ai课程_课程环节片段视频");
	}

	@Override
	public UniqueKey<TomatoCourseAiPartVideoRecord> getPrimaryKey() {
		// Record operations that work by primary key use this constant, so it has to belong to
		// this table in Keys.
		return Keys.KEY_TOMATO_COURSE_AI_PART_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<TomatoCourseAiPartVideoRecord>> getKeys() {
		// This list holds a single unique key, the same one that getPrimaryKey returns.
		return Arrays.<UniqueKey<TomatoCourseAiPartVideoRecord>> asList(
				Keys.KEY_TOMATO_COURSE_AI_PART_VIDEO_PRIMARY);
	}

	@Override
	public TomatoCourseAiPartVideo as(String alias) {
		// Unlike the alias constructor, this wraps the current reference, so the alias follows a
		// renamed table if it is called on one.
		return new TomatoCourseAiPartVideo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCourseAiPartVideo rename(String name) {
		// The aliased target is null, so the result is a standalone table with the new name.
		// rename("video_tmp") targets media.video_tmp with all eleven columns.
		return new TomatoCourseAiPartVideo(name, null);
	}
}
