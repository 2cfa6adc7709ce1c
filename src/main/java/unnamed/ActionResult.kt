package unnamed

/**
 * ResultFailure under the name ErrorResult implements; it carries no value, so it fits a result
 * of any type.
 */
interface ActionResult : ResultFailure<Nothing>
