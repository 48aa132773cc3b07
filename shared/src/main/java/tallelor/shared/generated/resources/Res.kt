package tallelor.shared.generated.resources

/**
 * The root of the generated accessors: each string is an extension property on [Res.string].
 */
public object Res {
  public object string
}
