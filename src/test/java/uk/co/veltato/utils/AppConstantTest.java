/*
 * Checks two AppConstant values. The assigned-feature list splits on commas into whole ids that
 * hold table reservation but not GPS navigation. PHOTO_ALBUM resolves to a Camera folder directly
 * inside DCIM.
 */
package uk.co.veltato.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AppConstantTest {

	@Test
	public void assignedFeaturesSplitOnComma() {
		List<String> ids = Arrays.asList(AppConstant.ASSIGNEDFEATURES.split(","));
		assertTrue(ids.contains(AppConstant.TABLERESERVATION));
		assertFalse(ids.contains(AppConstant.CUSTOMERGPSNAVIGATION));
		// An empty id would come from a leading or doubled comma; String.split drops trailing
		// empty entries, so a trailing comma passes here.
		assertFalse(ids.contains(""));
	}

	@Test
	public void photoAlbumIsCameraFolderInsideDcim() {
		// The base path only supplies a parent; just the last two path segments are checked.
		File album = new File("/storage/emulated/0", AppConstant.PHOTO_ALBUM);
		assertEquals("Camera", album.getName());
		assertEquals("DCIM", album.getParentFile().getName());
	}
}
