/*
 * Reads rows from a SQLite database into lists of value objects through raw SQL queries. Each
 * method runs one query, steps a Cursor forward row by row, copies named columns into a new object
 * per row, appends it to the list and closes the cursor. A null database returns null instead of
 * an empty list, so callers must check for both. The methods keep no state between calls and
 * expect the database to be open already.
 */
package com.melvorix.featureguide.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melvorix.featureguide.Infoutils.Medical;
import com.melvorix.featureguide.Infoutils.SchoolInfo;
import com.melvorix.featureguide.Infoutils.ZhenTi;

import java.util.ArrayList;

public class QueryUtils {

    /**
     * 查询全部信息（所有行）
     */
    public static ArrayList<Medical> queryAll(SQLiteDatabase db,String DBName) {
        // The list is created before the null check, so a table with no rows still returns an
        // empty list rather than null.
        ArrayList<Medical> lst = new ArrayList<>();
        if (db==null){
            return null;
        }
        // The table name is spliced into the SQL text, because the ? placeholders in rawQuery bind
        // values only, not identifiers.
        Cursor cursor = db.rawQuery("select * from "+DBName,null);
        // The cursor starts before the first row and moveToNext returns false once past the last
        // one, so each row is visited once and zero rows skip the loop.
        while (cursor.moveToNext()) {
            // Columns are looked up by name on every row, so these names must match the columns
            // the table returns.
            String pid=cursor.getString(cursor.getColumnIndex("pid"));
            String serial = cursor.getString(cursor.getColumnIndex("serial"));
            String mquestion = cursor.getString(cursor.getColumnIndex("mquestion"));
            String mdesc = cursor.getString(cursor.getColumnIndex("mdesc"));
            String manswer = cursor.getString(cursor.getColumnIndex("manswer"));
            String mtype = cursor.getString(cursor.getColumnIndex("mtype"));
            // A fresh object per row keeps the list entries from sharing fields.
            Medical medicalMore=new Medical();
            medicalMore.setSerial(serial);
            medicalMore.setMquestion(mquestion);
            medicalMore.setMdesc(mdesc);
            medicalMore.setManswer(manswer);
            medicalMore.setType(mtype);
            lst.add(medicalMore);
        }
        // The cursor is closed only after every row has been copied into the list.
        cursor.close();
        return lst;
    }


    /**
     * 查询全部试卷（所有行）
     */
    public static ArrayList<ZhenTi> queryZhenTiAll(SQLiteDatabase db,String DBName) {
        ArrayList<ZhenTi> lst = new ArrayList<>();
        if (db==null){
            return null;
        }
        Cursor cursor = db.rawQuery("select * from "+DBName,null);
        while (cursor.moveToNext()) {
            String pid=cursor.getString(cursor.getColumnIndex("pid"));
            String pname=cursor.getString(cursor.getColumnIndex("pname"));
            // pcount is read as an int, while the other two columns are read as strings.
            int pcount=cursor.getInt(cursor.getColumnIndex("pcount"));
            ZhenTi medicalMore=new ZhenTi();
            medicalMore.setPid(pid);
            medicalMore.setPname(pname);
            medicalMore.setPcount(pcount);
            lst.add(medicalMore);
        }
        cursor.close();
        return lst;
    }

    /**
     * 通过pid进行查询
     */
    public static ArrayList<Medical> queryBypid(SQLiteDatabase db, String DBName,int pid) {
        ArrayList<Medical> lst = new ArrayList<>();
        if (db==null){
            return null;
        }
        // The int is turned into a string, since selectionArgs is a String array; for example, 7
        // is bound as "7" in place of the ?.
        Cursor cursor = db.rawQuery("select * from "+DBName+" where pid=?",new String[]{pid+""});
        while (cursor.moveToNext()) {
            String pids=cursor.getString(cursor.getColumnIndex("pid"));
            String serial = cursor.getString(cursor.getColumnIndex("serial"));
            String mquestion = cursor.getString(cursor.getColumnIndex("mquestion"));
            String mdesc = cursor.getString(cursor.getColumnIndex("mdesc"));
            String manswer = cursor.getString(cursor.getColumnIndex("manswer"));
            String mtype = cursor.getString(cursor.getColumnIndex("mtype"));
            Medical medicalMore=new Medical();
            medicalMore.setSerial(serial);
            medicalMore.setMquestion(mquestion);
            medicalMore.setMdesc(mdesc);
            medicalMore.setManswer(manswer);
            medicalMore.setType(mtype);
            lst.add(medicalMore);
        }
        cursor.close();
        return lst;
    }

    /**
     * 通过serial进行查询(此处传入的是一个字符串所有数据的集合)
     */
    public static ArrayList<Medical> queryByserial(SQLiteDatabase db, String DBName, String[] serialID) {
        ArrayList<Medical> lst = new ArrayList<>();
        // A null serial array also returns null, before any SQL is built.
        if (db==null||serialID==null){
            return null;
        }
        // This builds a parenthesised, comma-separated list: {"3","5","9"} becomes "(3,5,9)". Only
        // the first item has no leading comma, and an empty array gives "()".
        String serials="(";
        for (int i = 0; i <serialID.length ; i++) {
            serials=serials+(i==0?serialID[i]:","+serialID[i]);
        }
        serials=serials+")";
        // This prints the built list to standard output.
        System.out.println("serials2============"+serials);

        // No space is needed after "in", because the list text starts with "(".
        Cursor cursor = db.rawQuery("select * from "+DBName+" where serial in"+serials,null);
        while (cursor.moveToNext()) {
            String pids=cursor.getString(cursor.getColumnIndex("pid"));
            String serial = cursor.getString(cursor.getColumnIndex("serial"));
            String mquestion = cursor.getString(cursor.getColumnIndex("mquestion"));
            String mdesc = cursor.getString(cursor.getColumnIndex("mdesc"));
            String manswer = cursor.getString(cursor.getColumnIndex("manswer"));
            String mtype = cursor.getString(cursor.getColumnIndex("mtype"));
            Medical medicalMore=new Medical();
            medicalMore.setPid(pids);
            medicalMore.setSerial(serial);
            medicalMore.setMquestion(mquestion);
            medicalMore.setMdesc(mdesc);
            medicalMore.setManswer(manswer);
            medicalMore.setType(mtype);
            lst.add(medicalMore);
        }
        cursor.close();
        return lst;
    }

    /**
     * Here DBName is a tag to match, not a table name. Rows always come from fenronor, and up to
     * counts of them are returned in random order.
     */
    public static ArrayList<SchoolInfo> queryByrandom(SQLiteDatabase db, String DBName, int counts) {
        ArrayList<SchoolInfo> lst = new ArrayList<>();
        if (db==null){
            return null;
        }
        // The tag pattern is bound as a parameter wrapped in %, so "abc" becomes "%abc%" and
        // matches any tag containing it. counts is appended to the SQL text as the LIMIT.
        Cursor cursor = db.rawQuery("select * from fenronor where tag like ? order by random() limit "+counts,new String[]{"%"+DBName+"%"});
        while (cursor.moveToNext()) {

            int id=cursor.getInt(cursor.getColumnIndex("id"));
            String title = cursor.getString(cursor.getColumnIndex("title"));
            String content = cursor.getString(cursor.getColumnIndex("content"));
            String author = cursor.getString(cursor.getColumnIndex("author"));
            String tag = cursor.getString(cursor.getColumnIndex("tag"));
            String fanyi = cursor.getString(cursor.getColumnIndex("fanyi"));
            String zhushi = cursor.getString(cursor.getColumnIndex("zhushi"));
            String pingxi = cursor.getString(cursor.getColumnIndex("pingxi"));
            String chaodai = cursor.getString(cursor.getColumnIndex("chaodai"));
            SchoolInfo schoolInfo=new SchoolInfo();
            schoolInfo.setId(id);
            schoolInfo.setTitle(title);
            schoolInfo.setContent(content);
            schoolInfo.setAuthor(author);
            schoolInfo.setTag(tag);
            schoolInfo.setFanyi(fanyi);
            schoolInfo.setZhushi(zhushi);
            schoolInfo.setPingxie(pingxi);
            schoolInfo.setChaodai(chaodai);
            lst.add(schoolInfo);
        }
        cursor.close();
        return lst;
    }

}
