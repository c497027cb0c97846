/*
 * Room database at schema version 1 holding the Article table and exposing its DAO.
 */
package com.ralreza.adv.hhz.data.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ralreza.adv.hhz.data.Article;

@Database(entities = {Article.class}, version = 1)
public abstract class HLDatabase extends RoomDatabase {
    public abstract ArticleDao articleDao();
}
