// Stand-in for the TakePhoto library: picking options. The screens only declare a field of this
// type, so it carries no options.
package org.devio.takephoto.model;

public class TakePhotoOptions {
}
