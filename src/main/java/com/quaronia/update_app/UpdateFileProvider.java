package com.quaronia.update_app;

import androidx.core.content.FileProvider;

/**
 * The upgrade's own FileProvider class, so its manifest entry does not share a name with the app's
 * other FileProvider.
 */
public class UpdateFileProvider extends FileProvider {
}
