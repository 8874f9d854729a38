/*
 * Runs AppService's list calls end to end: each test writes empty image files to a temporary
 * folder, a ContentServer on a free loopback port serves that folder, and Retrofit with Gson
 * decodes the answers. Each test gets its own folder, server and client.
 */
package com.selravik.flower.photo.collage.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selravik.flower.photo.collage.frame.ui.model.Data;

import contentserver.ContentServer;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit.GsonConverterFactory;
import retrofit.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class ContentListTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ContentServer server;
    private AppService service;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which getPort reads back for the base URL.
        server = new ContentServer(folder.getRoot(), 0);
        service = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + server.getPort() + "/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(AppService.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The files stay empty because the server counts names that match its pattern and never reads
     * their contents.
     */
    private void images(String category, String... names) throws IOException {
        File dir = new File(folder.getRoot(), category);
        dir.mkdirs();
        for (String name : names) {
            new File(dir, name).createNewFile();
        }
    }

    private void assertCategory(Data.Category category, String folder, int count) {
        assertEquals(folder, category.getFolder());
        assertEquals(count, category.getCount());
    }

    @Test
    public void listsFrameCategoriesWithTheirImageCounts() throws IOException {
        images("Frames/Rose", "frame1.png", "frame2.png", "frame3.png");
        // Rose's Thumb sub-folder is neither a category nor counted: only direct sub-folders of
        // Frames are listed, and the name "Thumb" fails the frameN.png pattern, so Rose stays at
        // 3.
        images("Frames/Rose/Thumb", "frame1.png");
        images("Frames/Lily", "frame1.png");
        List<Data.Category> categories = service.getListPhotoFrames("en").execute().body().getData().getCategories();
        assertEquals(2, categories.size());
        // Categories arrive sorted by folder name, so Lily comes first though it was written last.
        assertCategory(categories.get(0), "Lily", 1);
        assertCategory(categories.get(1), "Rose", 3);
    }

    @Test
    public void listsStickerCategoriesWithTheirImageCounts() throws IOException {
        images("Sticker/Heart", "image_1.png", "image_2.png");
        images("Sticker/Emo", "image_1.png", "image_2.png", "image_3.png", "image_4.png");
        List<Data.Category> categories = service.getListSticker("vi").execute().body().getData().getCategories();
        assertEquals(2, categories.size());
        assertCategory(categories.get(0), "Emo", 4);
        assertCategory(categories.get(1), "Heart", 2);
    }

    @Test
    public void missingFolderAnswersAnEmptyList() throws IOException {
        // With no Sticker folder, listFiles returns null and the server answers an empty list
        // rather than an error.
        assertTrue(service.getListSticker("en").execute().body().getData().getCategories().isEmpty());
    }
}
