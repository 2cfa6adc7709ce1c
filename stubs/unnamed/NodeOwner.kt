// Stands in for Compose UI's Owner (internal there) under the code's made-up name NodeOwner. Nothing
// here makes one: the UI is a plain node tree with no owner.
package unnamed

interface NodeOwner
