/*
 * Gives jOOQ a typed handle on media.tomato_course_ai, and query results map into
 * TomatoCourseAiRecord. TOMATO_COURSE_AI is the reference that queries normally use. aid is a
 * required VARCHAR(32). status is required but has a database default, and both time columns are
 * required BIGINTs. brand, name, homework, pic and teacher may be null. Aliases and renamed copies
 * are new instances built through the same constructor chain, and each one reports the same
 * primary key from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCourseAiRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ai课程_基本信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAi extends TableImpl<TomatoCourseAiRecord> {

	// This fixed id ties serialized table references to this class layout, and jOOQ query parts
	// are serializable.
	private static final long serialVersionUID = 1569312109L;

	/**
	 * The reference instance of <code>media.tomato_course_ai</code>
	 */
	public static final TomatoCourseAi TOMATO_COURSE_AI = new TomatoCourseAi();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoCourseAiRecord> getRecordType() {
		return TomatoCourseAiRecord.class;
	}

	/**
	 * The column <code>media.tomato_course_ai.aid</code>. ai_开头
	 */
	public final TableField<TomatoCourseAiRecord, String> AID = createField(
			"aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this, "ai_开头");

	/**
	 * The column <code>media.tomato_course_ai.brand</code>. 品牌
	 */
	public final TableField<TomatoCourseAiRecord, String> BRAND = createField(
			"brand", org.jooq.impl.SQLDataType.VARCHAR.length(32), this,
			"品牌");

	/**
	 * The column <code>media.tomato_course_ai.name</code>. 课程名称
	 */
	public final TableField<TomatoCourseAiRecord, String> NAME = createField(
			"name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this,
			"课程名称");

	/**
	 * The column <code>media.tomato_course_ai.homework</code>. 作业要求
	 */
	public final TableField<TomatoCourseAiRecord, String> HOMEWORK = createField(
			"homework", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this,
			"作业要求");

	/**
	 * The column <code>media.tomato_course_ai.pic</code>. 背景图
	 */
	public final TableField<TomatoCourseAiRecord, String> PIC = createField(
			"pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this,
			"背景图");

	/**
	 * The column <code>media.tomato_course_ai.teacher</code>. 老师
	 */
	public final TableField<TomatoCourseAiRecord, String> TEACHER = createField(
			"teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this,
			"老师");

	/**
	 * The column <code>media.tomato_course_ai.status</code>.
	 * 1已上线 2已下线
	 */
	public final TableField<TomatoCourseAiRecord, Integer> STATUS = createField(
			"status",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false)
					.defaulted(true),
			this, "1已上线 2已下线");

	/**
	 * The column <code>media.tomato_course_ai.create_time</code>. 创建时间
	 */
	public final TableField<TomatoCourseAiRecord, Long> CREATE_TIME = createField(
			"create_time",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,
			"创建时间");

	/**
	 * The column <code>media.tomato_course_ai.last_update</code>. 最后修改时间
	 */
	public final TableField<TomatoCourseAiRecord, Long> LAST_UPDATE = createField(
			"last_update",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,
			"最后修改时间");

	/**
	 * Create a <code>media.tomato_course_ai</code> table reference
	 */
	public TomatoCourseAi() {
		// With no aliased table, this instance is the real table and renders under its own name in
		// the media schema.
		this("tomato_course_ai", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_ai</code> table reference
	 */
	public TomatoCourseAi(String alias) {
		// The shared instance is always the aliased target here, so new TomatoCourseAi("c") yields
		// c-qualified columns such as c.aid over tomato_course_ai.
		this(alias, TOMATO_COURSE_AI);
	}

	private TomatoCourseAi(String alias, Table<TomatoCourseAiRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoCourseAi(String alias, Table<TomatoCourseAiRecord> aliased,
			Field<?>[] parameters) {
		// Every constructor ends here. parameters stays null because nothing is passed to the
		// table, and the last argument is the table comment that jOOQ keeps as metadata.
		super(alias, Media.MEDIA, aliased, parameters, "ai课程_基本信息");
	}

	@Override
	public UniqueKey<TomatoCourseAiRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_COURSE_AI_PRIMARY;
	}

	@Override
	public List<UniqueKey<TomatoCourseAiRecord>> getKeys() {
		// Only the primary key is reported, so jOOQ knows of exactly one unique key on this table.
		return Arrays.<UniqueKey<TomatoCourseAiRecord>> asList(
				Keys.KEY_TOMATO_COURSE_AI_PRIMARY);
	}

	@Override
	public TomatoCourseAi as(String alias) {
		// The alias wraps this reference rather than the shared instance, so it also works on a
		// renamed copy.
		return new TomatoCourseAi(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCourseAi rename(String name) {
		// This creates a new base table, not an alias. For example, rename("tomato_course_ai_tmp")
		// targets media.tomato_course_ai_tmp with the same nine columns.
		return new TomatoCourseAi(name, null);
	}
}
