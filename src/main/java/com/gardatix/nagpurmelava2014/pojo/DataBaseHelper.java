/*
 * Copies a prebuilt SQLite file from the app's assets into the databases directory and opens it
 * read-only. Callers must run createDataBase and then openDataBase before getReadableDatabase,
 * which returns null until openDataBase has succeeded. The create and upgrade hooks do nothing, so
 * the schema is whatever the bundled file holds.
 */
package com.gardatix.nagpurmelava2014.pojo;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Serves the smaranika database that ships in the app's assets. createDataBase copies it to the
 * database path once; openDataBase opens that copy read-only, and getReadableDatabase hands it on.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

	private static final String DB_NAME = "smaranika.db";
	private final Context myContext;
	private SQLiteDatabase myDataBase;

	public DataBaseHelper(Context context) {
		super(context, DB_NAME, null, 1);
		this.myContext = context;
	}

	/** Copies the bundled database to the database path, unless a copy is there already. */
	public void createDataBase() throws IOException {
		File dbFile = myContext.getDatabasePath(DB_NAME);
		// An existing file is kept as it is, so a changed asset does not replace a copy already
		// made on the device.
		if (dbFile.exists()) {
			return;
		}
		// The databases directory may not exist before any database has been opened.
		dbFile.getParentFile().mkdirs();
		try (InputStream in = myContext.getAssets().open(DB_NAME);
				OutputStream out = new FileOutputStream(dbFile)) {
			byte[] buffer = new byte[8192];
			int length;
			// read returns -1 at the end of the stream, which ends the loop; try-with-resources
			// closes both streams.
			while ((length = in.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
		}
	}

	public void openDataBase() throws SQLException {
		// The database is opened read-only, so any write through this handle throws.
		myDataBase = SQLiteDatabase.openDatabase(myContext.getDatabasePath(DB_NAME).getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
	}

	/** The database that openDataBase opened; the helper never creates one of its own. */
	@Override
	public SQLiteDatabase getReadableDatabase() {
		return myDataBase;
	}

	@Override
	public synchronized void close() {
		if (myDataBase != null) {
			myDataBase.close();
		}
		super.close();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
