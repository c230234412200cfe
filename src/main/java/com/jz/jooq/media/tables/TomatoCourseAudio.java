/*
 * Maps media.tomato_course_audio into jOOQ, so typed queries can read TomatoCourseAudioRecord
 * rows. id is a required VARCHAR(32), and status is required with a database default, so an insert
 * may omit it. create_time is required with no default, so it must be set. All other columns may
 * be null. intro_pics is the widest at VARCHAR(2048). TOMATO_COURSE_AUDIO is the shared base
 * reference. Aliases wrap a reference and renamed copies are new base tables, both built through
 * the same constructor chain, and the primary key from Keys is the only unique key reported.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCourseAudioRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 家长语音课_基本信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAudio extends TableImpl<TomatoCourseAudioRecord> {

	// This fixed id keeps serialized references to this table class readable, because jOOQ table
	// references are serializable.
	private static final long serialVersionUID = -2008126642L;

	/**
	 * The reference instance of <code>media.tomato_course_audio</code>
	 */
	public static final TomatoCourseAudio TOMATO_COURSE_AUDIO = new TomatoCourseAudio();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoCourseAudioRecord> getRecordType() {
		return TomatoCourseAudioRecord.class;
	}

	/**
	 * The column <code>media.tomato_course_audio.id</code>. au_开头
	 */
	public final TableField<TomatoCourseAudioRecord, String> ID = createField(
			"id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this, "au_开头");

	/**
	 * The column <code>media.tomato_course_audio.brand</code>. 品牌
	 */
	public final TableField<TomatoCourseAudioRecord, String> BRAND = createField(
			"brand", org.jooq.impl.SQLDataType.VARCHAR.length(32), this,
			"品牌");

	/**
	 * The column <code>media.tomato_course_audio.name</code>. 主标题
	 */
	public final TableField<TomatoCourseAudioRecord, String> NAME = createField(
			"name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this,
			"主标题");

	/**
	 * The column <code>media.tomato_course_audio.sub_name</code>. 副标题
	 */
	public final TableField<TomatoCourseAudioRecord, String> SUB_NAME = createField(
			"sub_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this,
			"副标题");

	/**
	 * The column <code>media.tomato_course_audio.audio</code>. 音频地址
	 */
	public final TableField<TomatoCourseAudioRecord, String> AUDIO = createField(
			"audio", org.jooq.impl.SQLDataType.VARCHAR.length(256), this,
			"音频地址");

	/**
	 * The column <code>media.tomato_course_audio.duration</code>. 时长信息
	 */
	public final TableField<TomatoCourseAudioRecord, Integer> DURATION = createField(
			"duration", org.jooq.impl.SQLDataType.INTEGER, this,
			"时长信息");

	/**
	 * The column <code>media.tomato_course_audio.pic</code>. 封面图
	 */
	public final TableField<TomatoCourseAudioRecord, String> PIC = createField(
			"pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this,
			"封面图");

	/**
	 * The column <code>media.tomato_course_audio.intro_pics</code>. 课包详情图
	 */
	public final TableField<TomatoCourseAudioRecord, String> INTRO_PICS = createField(
			"intro_pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this,
			"课包详情图");

	/**
	 * The column <code>media.tomato_course_audio.status</code>.
	 * 1已上线 2已下线
	 */
	public final TableField<TomatoCourseAudioRecord, Integer> STATUS = createField(
			"status",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true),
			this, "1已上线 2已下线");

	/**
	 * The column <code>media.tomato_course_audio.create_time</code>.
	 * 创建时间
	 */
	public final TableField<TomatoCourseAudioRecord, Long> CREATE_TIME = createField(
			"create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false),
			this, "创建时间");

	/**
	 * Create a <code>media.tomato_course_audio</code> table reference
	 */
	public TomatoCourseAudio() {
		// A null aliased target makes this the base table, which renders as
		// media.tomato_course_audio.
		this("tomato_course_audio", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_audio</code> table reference
	 */
	public TomatoCourseAudio(String alias) {
		// This always aliases TOMATO_COURSE_AUDIO. new TomatoCourseAudio("a") renders as
		// tomato_course_audio aliased a, with columns such as a.id and a.audio.
		this(alias, TOMATO_COURSE_AUDIO);
	}

	private TomatoCourseAudio(String alias,
			Table<TomatoCourseAudioRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoCourseAudio(String alias,
			Table<TomatoCourseAudioRecord> aliased, Field<?>[] parameters) {
		// Each constructor reaches TableImpl through here, with the media schema, null parameters
		// and the table comment.
		super(alias, Media.MEDIA, aliased, parameters, "家长语音课_基本信息");
	}

	@Override
	public UniqueKey<TomatoCourseAudioRecord> getPrimaryKey() {
		// Record operations that work by primary key depend on this constant, so it has to belong
		// to this table.
		return Keys.KEY_TOMATO_COURSE_AUDIO_PRIMARY;
	}

	@Override
	public List<UniqueKey<TomatoCourseAudioRecord>> getKeys() {
		// The list has one entry, the same key that getPrimaryKey returns.
		return Arrays.<UniqueKey<TomatoCourseAudioRecord>> asList(
				Keys.KEY_TOMATO_COURSE_AUDIO_PRIMARY);
	}

	@Override
	public TomatoCourseAudio as(String alias) {
		// Wraps this reference rather than the shared instance, so an alias of a renamed copy
		// keeps the copy's name underneath.
		return new TomatoCourseAudio(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCourseAudio rename(String name) {
		// The result is a new unaliased table with the given name and the same columns.
		// rename("audio_tmp") targets media.audio_tmp.
		return new TomatoCourseAudio(name, null);
	}
}
