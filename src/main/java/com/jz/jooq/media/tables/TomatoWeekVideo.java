/*
 * Describes the tomato_week_video table of the Media schema to jOOQ, so queries name it and its
 * seven columns through typed fields rather than strings. Code normally goes through the shared
 * TOMATO_WEEK_VIDEO instance. The as() method and the one-argument constructor make aliases of an
 * existing reference, while rename() makes an unrelated one. All seven columns are NOT NULL
 * without defaults, so an insert must set each of them.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoWeekVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田首页每周精选配置
 */
public class TomatoWeekVideo extends TableImpl<TomatoWeekVideoRecord>{

    /**
     * Class UID
     */
    private static final long serialVersionUID = 359100995;
    /**
     * The singleton instance of <code>tomato_week_video</code>
     */
    public static final TomatoWeekVideo TOMATO_WEEK_VIDEO = new TomatoWeekVideo();

    /**
     * @inheritDoc
     */
    public Class<TomatoWeekVideoRecord> getRecordType(){
        // jOOQ uses this class to build one record for each fetched row.
        return TomatoWeekVideoRecord.class;
    }

    /**
     * 周的日期 yyyy-MM-dd
     */
    public final TableField<TomatoWeekVideoRecord, String> WEEK = createField("week", SQLDataType.VARCHAR.length(32).nullable(false), this, "周的日期 yyyy-MM-dd");
    /**
     * 周一到周日1到7
     */
    public final TableField<TomatoWeekVideoRecord, Integer> DAYS = createField("days", SQLDataType.INTEGER.nullable(false), this, "周一到周日1到7");
    /**
     * 类型 1上午 2下午 3晚间
     */
    public final TableField<TomatoWeekVideoRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false), this, "类型 1上午 2下午 3晚间");
    /**
     * 课包中视频id，关联tomato_course_video的wid
     */
    public final TableField<TomatoWeekVideoRecord, String> WID = createField("wid", SQLDataType.VARCHAR.length(32).nullable(false), this, "课包中视频id，关联tomato_course_video的wid");
    /**
     * 课包id，关联tomato_course_pack的pid
     */
    public final TableField<TomatoWeekVideoRecord, String> PID = createField("pid", SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id，关联tomato_course_pack的pid");
    /**
     * 推荐要点1
     */
    public final TableField<TomatoWeekVideoRecord, String> TIP1 = createField("tip1", SQLDataType.VARCHAR.length(64).nullable(false), this, "推荐要点1");
    /**
     * 推荐要点2
     */
    public final TableField<TomatoWeekVideoRecord, String> TIP2 = createField("tip2", SQLDataType.VARCHAR.length(64).nullable(false), this, "推荐要点2");

    /**
     * Create a <code>tomato_week_video</code> table reference
     */
    public TomatoWeekVideo(){
        // A null aliased table keeps the name as the real table name, and the static singleton is
        // built this way.
        this("tomato_week_video", null);
    }

    /**
     * Create an aliased <code>tomato_week_video</code> table reference
     */
    public TomatoWeekVideo(String alias){
        // Example: new TomatoWeekVideo("w") chains down with the singleton as the aliased table,
        // so SQL renders tomato_week_video aliased as w.
        this(alias, TOMATO_WEEK_VIDEO);
    }

    private TomatoWeekVideo(String alias, Table<TomatoWeekVideoRecord> aliased){
        this(alias, aliased, null);
    }

    private TomatoWeekVideo(String alias, Table<TomatoWeekVideoRecord> aliased, Field<?>[] parameters){
        // Every reference sits in the Media schema with the same table comment, and parameters
        // stay null because this is a plain table.
        super(alias, Media.MEDIA, aliased, parameters, "蕃茄田首页每周精选配置");
    }

    /**
     * @inheritDoc
     */
    public UniqueKey<TomatoWeekVideoRecord> getPrimaryKey(){
        // jOOQ uses this key to locate the row when a record is updated or deleted.
        return Keys.KEY_TOMATO_WEEK_VIDEO_PRIMARY;
    }

    /**
     * @inheritDoc
     */
    @SuppressWarnings("unchecked")
    public List<UniqueKey<TomatoWeekVideoRecord>> getKeys(){
        return Arrays.<UniqueKey<TomatoWeekVideoRecord>> asList(Keys.KEY_TOMATO_WEEK_VIDEO_PRIMARY);
    }

    /**
     * @inheritDoc
     */
    @Override
    public TomatoWeekVideo as(String alias){
        // Wraps this reference rather than the singleton, so an alias of an alias still leads back
        // to it.
        return new TomatoWeekVideo(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoWeekVideo rename(String name){
        // A null aliased table makes the result a plain table under the new name, not an alias.
        return new TomatoWeekVideo(name, null);
    }
}
