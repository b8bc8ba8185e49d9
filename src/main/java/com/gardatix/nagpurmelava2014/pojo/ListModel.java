/*
 * A plain bean with no logic. CustomAdapter shows name and id in each row, loads image as a URL,
 * and filters on name alone.
 */
package com.gardatix.nagpurmelava2014.pojo;

/**
 * One entry of the smaranika list: the shown name, the "ID: n" text and the photo URL.
 */
public class ListModel {

	private String name;
	private String id;
	private String image;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
}
