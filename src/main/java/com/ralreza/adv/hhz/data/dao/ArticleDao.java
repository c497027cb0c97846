/*
 * Room data-access contract for Article rows: update by primary key, look up one row by id, and
 * batch-insert while skipping ids that are already stored.
 */
package com.ralreza.adv.hhz.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ralreza.adv.hhz.data.Article;

import java.util.List;

@Dao
public interface ArticleDao {
    @Update
    int update(Article article);

    @Query("select * from article where id = :aid")
    Article query(long aid);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertArticles(List<Article> articles);
}
