/*
 * Describes the user_course_ai_part table of the Media schema to jOOQ, giving typed fields for its
 * six columns, UserCourseAiPartRecord as the record type and a primary key taken from Keys. The
 * shared USER_COURSE_AI_PART instance, aliases and renamed copies all go through the same
 * TableImpl constructor chain. brand and status are marked defaulted, so an insert may leave them
 * out. suid, aid, part_id and create_time are NOT NULL with no default and must be set, and
 * create_time is a BIGINT read as Long.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserCourseAiPartRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 学员观看ai课程环节记录
 */
public class UserCourseAiPart extends TableImpl<UserCourseAiPartRecord>{

    /**
     * Class UID
     */
    private static final long serialVersionUID = -45712753;
    /**
     * The singleton instance of <code>user_course_ai_part</code>
     */
    public static final UserCourseAiPart USER_COURSE_AI_PART = new UserCourseAiPart();

    /**
     * @inheritDoc
     */
    public Class<UserCourseAiPartRecord> getRecordType(){
        // Tells jOOQ which record class to create for rows read from this table.
        return UserCourseAiPartRecord.class;
    }

    /**
     * 孩子id
     */
    public final TableField<UserCourseAiPartRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子id");
    /**
     * 品牌
     */
    public final TableField<UserCourseAiPartRecord, String> BRAND = createField("brand", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");
    /**
     * ai课程id
     */
    public final TableField<UserCourseAiPartRecord, String> AID = createField("aid", SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课程id");
    /**
     * 片段id
     */
    public final TableField<UserCourseAiPartRecord, String> PART_ID = createField("part_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "片段id");
    /**
     * 孩子在该课程状态 1已完成观看 目前没有其他状态
     */
    public final TableField<UserCourseAiPartRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "孩子在该课程状态 1已完成观看 目前没有其他状态");
    /**
     * 创建时间
     */
    public final TableField<UserCourseAiPartRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>user_course_ai_part</code> table reference
     */
    public UserCourseAiPart(){
        this("user_course_ai_part", null);
    }

    /**
     * Create an aliased <code>user_course_ai_part</code> table reference
     */
    public UserCourseAiPart(String alias){
        // Aliases the shared instance; for example, new UserCourseAiPart("p") renders as
        // user_course_ai_part aliased p.
        this(alias, USER_COURSE_AI_PART);
    }

    private UserCourseAiPart(String alias, Table<UserCourseAiPartRecord> aliased){
        this(alias, aliased, null);
    }

    private UserCourseAiPart(String alias, Table<UserCourseAiPartRecord> aliased, Field<?>[] parameters){
        // Schema, table comment and null parameters are fixed here, so every constructor path ends
        // with the same metadata.
        super(alias, Media.MEDIA, aliased, parameters, "学员观看ai课程环节记录");
    }

    /**
     * @inheritDoc
     */
    public UniqueKey<UserCourseAiPartRecord> getPrimaryKey(){
        return Keys.KEY_USER_COURSE_AI_PART_PRIMARY;
    }

    /**
     * @inheritDoc
     */
    @SuppressWarnings("unchecked")
    public List<UniqueKey<UserCourseAiPartRecord>> getKeys(){
        // Lists only the primary key, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<UserCourseAiPartRecord>> asList(Keys.KEY_USER_COURSE_AI_PART_PRIMARY);
    }

    /**
     * @inheritDoc
     */
    @Override
    public UserCourseAiPart as(String alias){
        // Builds the alias over this reference, keeping its link to the underlying table.
        return new UserCourseAiPart(alias, this);
    }

    /**
     * Rename this table
     */
    public UserCourseAiPart rename(String name){
        return new UserCourseAiPart(name, null);
    }
}
