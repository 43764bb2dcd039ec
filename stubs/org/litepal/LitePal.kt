/* Stand-in for LitePal (not served on Maven Central): a small working replacement over
 * android.database.sqlite. Each model class has a table named after it, with the primary key "id" and
 * a column for each other field; values are always passed as parameters. */
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private lateinit var helper: SQLiteOpenHelper
    private val tables = HashSet<String>()

    fun initialize(context: Context) {
        // The name and version are fixed here, while LitePal takes both from litepal.xml.
        helper = object : SQLiteOpenHelper(context, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) = Unit
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }
        tables.clear()
    }

    private fun fields(modelClass: Class<*>): List<Field> =
        modelClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }

    private fun table(modelClass: Class<*>): String {
        val name = modelClass.simpleName.lowercase()
        if (tables.add(name)) {
            // Every field that is not a String gets an integer column here, whereas LitePal maps
            // float and double fields to real columns.
            val columns = fields(modelClass).filter { it.name != "id" }.joinToString("") {
                ", ${it.name} " + if (it.type == String::class.java) "text" else "integer"
            }
            helper.writableDatabase.execSQL("create table if not exists $name (id integer primary key autoincrement$columns)")
        }
        return name
    }

    fun count(modelClass: Class<*>) = DatabaseUtils.queryNumEntries(helper.readableDatabase, table(modelClass)).toInt()

    fun <T> findAll(modelClass: Class<T>): List<T> {
        val models = ArrayList<T>()
        val fields = fields(modelClass)
        helper.readableDatabase.query(table(modelClass), null, null, null, null, null, "id").use { cursor ->
            while (cursor.moveToNext()) {
                val model = modelClass.getDeclaredConstructor().newInstance()
                for (field in fields) {
                    val index = cursor.getColumnIndexOrThrow(field.name)
                    field.set(model, if (field.type == String::class.java) cursor.getString(index) else cursor.getLong(index))
                }
                models.add(model)
            }
        }
        return models
    }

    fun update(modelClass: Class<*>, values: ContentValues, id: Long) =
        helper.writableDatabase.update(table(modelClass), values, "id = ?", arrayOf(id.toString()))

    internal fun save(model: LitePalSupport): Boolean {
        val values = ContentValues()
        val fields = fields(model.javaClass)
        fields.filter { it.name != "id" }.forEach { values.put(it.name, it.get(model)?.toString()) }
        val id = helper.writableDatabase.insert(table(model.javaClass), null, values)
        fields.find { it.name == "id" }?.set(model, id)
        return id != -1L
    }
}
