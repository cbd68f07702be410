/*
 * Holds one app's icon, display name, package name, version, size text and path, fixed at
 * construction and read through getters; items sort by name ignoring case.
 */
package com.calvevan.sdcardtop.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {
	private String name;
	private String version;
	private String file_size;
	private String file_path;
	private Drawable mAppicon;
	private String mPackageName;

	public Item(Drawable mIcon, String mAppName, String mPackageName,
			String version, String file_size, String file_path) {
		this.name = mAppName;
		this.version = version;
		this.file_size = file_size;
		this.file_path = file_path;
		this.mAppicon = mIcon;
		this.mPackageName = mPackageName;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return mPackageName;
	}

	public String getVersion() {
		return version;
	}

	public String getFileSize() {
		return file_size;
	}

	public Drawable getIcon() {
		return mAppicon;
	}

	public String getPath() {
		return file_path;
	}

	@Override
	@SuppressLint("DefaultLocale")
	public int compareTo(Item o) {
		if (this.name != null)
			return this.name.toLowerCase().compareTo(
					o.getName().toLowerCase());
		else
			throw new IllegalArgumentException();
	}
}
