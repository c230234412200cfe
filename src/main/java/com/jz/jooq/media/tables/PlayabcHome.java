/*
 * Describes the media.playabc_home table to jOOQ, so queries can use typed columns and read rows
 * into PlayabcHomeRecord. PLAYABC_HOME is the shared base reference. The public alias constructor
 * and as() wrap a reference under another name, while rename() builds a new base reference. Every
 * constructor ends in the three-argument one, which passes the name, the Media.MEDIA schema and
 * the table comment to TableImpl. The primary key comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PlayabcHomeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * playabc首页配置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PlayabcHome extends TableImpl<PlayabcHomeRecord> {

	// jOOQ query parts are serializable, so this fixed id keeps serialized PlayabcHome references
	// readable as long as the class stays compatible.
	private static final long serialVersionUID = 514557886L;

	/**
	 * The reference instance of <code>media.playabc_home</code>
	 */
	public static final PlayabcHome PLAYABC_HOME = new PlayabcHome();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PlayabcHomeRecord> getRecordType() {
		return PlayabcHomeRecord.class;
	}

	/**
	 * The column <code>media.playabc_home.ver</code>. 版本 1.5.9之前是v1
	 * 1.6.0之后是v2
	 */
	public final TableField<PlayabcHomeRecord, String> VER = createField("ver",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false)
					.defaulted(true),
			this, "版本 1.5.9之前是v1 1.6.0之后是v2");

	/**
	 * The column <code>media.playabc_home.id</code>.
	 */
	public final TableField<PlayabcHomeRecord, Integer> ID = createField("id",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>media.playabc_home.type</code>.
	 * playlist专辑/topic分类/ox牛津/coursePack课包
	 */
	public final TableField<PlayabcHomeRecord, String> TYPE = createField(
			"type",
			org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this,
			"playlist专辑/ topic分类/ ox牛津/coursePack课包");

	/**
	 * The column <code>media.playabc_home.sid</code>. 数据id
	 */
	public final TableField<PlayabcHomeRecord, String> SID = createField("sid",
			org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "数据id");

	/**
	 * The column <code>media.playabc_home.pic</code>. 图片
	 */
	public final TableField<PlayabcHomeRecord, String> PIC = createField("pic",
			org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this,
			"图片");

	/**
	 * The column <code>media.playabc_home.last_update</code>.
	 */
	public final TableField<PlayabcHomeRecord, Long> LAST_UPDATE = createField(
			"last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false),
			this, "");

	/**
	 * Create a <code>media.playabc_home</code> table reference
	 */
	public PlayabcHome() {
		// A null aliased table marks this as the base table itself, so it renders as
		// media.playabc_home and not as an alias.
		this("playabc_home", null);
	}

	/**
	 * Create an aliased <code>media.playabc_home</code> table reference
	 */
	public PlayabcHome(String alias) {
		// Aliasing always wraps the shared PLAYABC_HOME instance, so new PlayabcHome("h") renders
		// as playabc_home aliased h, and its columns qualify as h.ver, h.id and so on.
		this(alias, PLAYABC_HOME);
	}

	private PlayabcHome(String alias, Table<PlayabcHomeRecord> aliased) {
		this(alias, aliased, null);
	}

	private PlayabcHome(String alias, Table<PlayabcHomeRecord> aliased,
			Field<?>[] parameters) {
		super(alias, Media.MEDIA, aliased, parameters, "playabc首页配置");
	}

	@Override
	public UniqueKey<PlayabcHomeRecord> getPrimaryKey() {
		return Keys.KEY_PLAYABC_HOME_PRIMARY;
	}

	@Override
	public List<UniqueKey<PlayabcHomeRecord>> getKeys() {
		return Arrays.<UniqueKey<PlayabcHomeRecord>> asList(
				Keys.KEY_PLAYABC_HOME_PRIMARY);
	}

	@Override
	public PlayabcHome as(String alias) {
		// Works like the alias constructor, except that the wrapped table is this reference rather
		// than PLAYABC_HOME.
		return new PlayabcHome(alias, this);
	}

	/**
	 * Rename this table
	 */
	public PlayabcHome rename(String name) {
		// The null aliased table makes the result a plain table with the new name and the same
		// columns, not an alias; rename("playabc_home_copy") queries media.playabc_home_copy.
		return new PlayabcHome(name, null);
	}
}
