// Stands in for CameraX's UseCaseConfigFactory.CaptureType (a use case's capture type) under the
// code's made-up name.
package unnamed;

public enum UseCaseType {
    PREVIEW, IMAGE_CAPTURE, VIDEO_CAPTURE, STREAM_SHARING, UNDEFINED
}
