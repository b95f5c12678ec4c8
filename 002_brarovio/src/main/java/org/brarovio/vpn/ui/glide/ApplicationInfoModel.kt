/*
 * Glide's model of an installed app's icon, by package name, with the loader that reads the icon
 * from the package manager. The app registers the loader once with register().
 */
package org.brarovio.vpn.ui.glide

import android.content.Context
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey

/**
 * As a data class, two models with the same package name are equal, and ObjectKey relies on that
 * equality for Glide's cache key.
 */
data class ApplicationInfoModel(val packageName: String) {

    private class Fetcher(private val context: Context, private val model: ApplicationInfoModel) : DataFetcher<Drawable> {
        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Drawable>) {
            try {
                // Runs synchronously within loadData. Any failure, such as a package that is not
                // installed, goes to onLoadFailed instead of being thrown into Glide.
                callback.onDataReady(context.packageManager.getApplicationIcon(model.packageName))
            } catch (e: Exception) {
                callback.onLoadFailed(e)
            }
        }

        /**
         * Nothing to release or interrupt, because the icon is fetched in a single call.
         */
        override fun cleanup() {}
        override fun cancel() {}
        override fun getDataClass(): Class<Drawable> = Drawable::class.java
        override fun getDataSource(): DataSource = DataSource.LOCAL
    }

    private class Loader(private val context: Context) : ModelLoader<ApplicationInfoModel, Drawable> {
        /**
         * The key is the model itself, so icons are cached per package name. Width, height and
         * options play no part.
         */
        override fun buildLoadData(model: ApplicationInfoModel, width: Int, height: Int, options: Options) =
            ModelLoader.LoadData(ObjectKey(model), Fetcher(context, model))

        /**
         * Accepts every model, since the package name is all the fetcher needs.
         */
        override fun handles(model: ApplicationInfoModel) = true
    }

    private class Factory(private val context: Context) : ModelLoaderFactory<ApplicationInfoModel, Drawable> {
        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<ApplicationInfoModel, Drawable> = Loader(context)
        override fun teardown() {}
    }

    companion object {
        fun register(context: Context) {
            // Prepended, so this factory is tried before any other loader registered for the same
            // types. It keeps the application context rather than the context it was given.
            Glide.get(context).registry.prepend(ApplicationInfoModel::class.java, Drawable::class.java,
                Factory(context.applicationContext))
        }
    }
}
