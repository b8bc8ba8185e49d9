/*
 * Holds a news item: an integer id, 0 until set, and a description text, null until set.
 */
package com.gardatix.nagpurmelava2014.pojo;

public class News {

	
	private int News_Id;

	private String Description;

	public int getNews_Id() {
		return News_Id;
	}

	public void setNews_Id(int news_Id) {
		News_Id = news_Id;
	}

	

	public String getDescription() {
		return Description;
	}

	public void setDescription(String description) {
		Description = description;
	}
	
}
