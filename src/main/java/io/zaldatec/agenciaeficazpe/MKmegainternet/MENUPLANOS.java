package io.zaldatec.agenciaeficazpe.MKmegainternet;

import com.google.appinventor.components.runtime.Form;

/** A screen that menu opens. Its content is not part of this project, so it is blank. */
public class MENUPLANOS extends Form {}
