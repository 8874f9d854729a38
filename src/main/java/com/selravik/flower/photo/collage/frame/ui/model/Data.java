/*
 * Models the body of the frame and sticker list answers: a list of categories, each a folder name
 * and an image count. Gson maps the private fields by their names, so renaming categories, folder
 * or count changes the JSON keys the answers must carry.
 */
package com.selravik.flower.photo.collage.frame.ui.model;

import java.util.List;

/**
 * What AppService's frame and sticker lists answer: their categories.
 */
public class Data {
    private List<Category> categories;

    public Data(List<Category> categories) {
        this.categories = categories;
    }

    public List<Category> getCategories() {
        return categories;
    }

    /**
     * A category's folder name fills the %s of AppConst's URL and save-path formats, and its
     * image count is what their %d counts up to.
     */
    public static class Category {
        private String folder;
        private int count;

        public Category(String folder, int count) {
            this.folder = folder;
            this.count = count;
        }

        public String getFolder() {
            return folder;
        }

        public int getCount() {
            return count;
        }
    }
}
