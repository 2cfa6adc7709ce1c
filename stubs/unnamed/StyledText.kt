// Stands in for Compose UI's AnnotatedString under the code's made-up name StyledText: a typealias of
// LoginRequest, the name that stands for it elsewhere.
package unnamed

typealias StyledText = LoginRequest
