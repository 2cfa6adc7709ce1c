/*
 * Lists the two parts of a slider, its thumb and its track.
 */
package unnamed;

public enum SliderPart {
	THUMB,
	TRACK
}
